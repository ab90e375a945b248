/*
 * Makes QUORISITE stacks burn for 1800 ticks as furnace fuel by answering Forge's burn-time event;
 * other stacks keep theirs.
 */
package net.mcreator.hymphony.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler with the Forge event bus.
 */
@Mod.EventBusSubscriber
public class HymphonyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HymphonyModItems.QUORISITE.get())
			event.setBurnTime(1800);
	}
}
