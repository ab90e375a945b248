/*
 * Gives a ring item whose only behaviour is its per-tick override: it keeps the base item's tick
 * handling and then passes the holding entity to RingofCataclysmItemInInventoryTickProcedure,
 * which decides what the ring does.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModTabs;
import net.mcreator.hymphony.procedures.RingofCataclysmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingofCataclysmItem extends Item {
	public RingofCataclysmItem() {
		super(new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RingofCataclysmItemInInventoryTickProcedure.execute(entity);
	}
}
