/*
 * Entry point for the mod id hymphony. The loader builds this class once, and its constructor runs
 * two steps in order. First it loads the creative tab. Then it hands each of the eight deferred
 * registers (blocks, items, entities, features, fluids, mob effects, potions and biomes) to the
 * mod event bus, which fires the events that create their entries.
 */
package net.mcreator.hymphony;

import net.mcreator.hymphony.init.HymphonyModBiomes;
import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.mcreator.hymphony.init.HymphonyModEntities;
import net.mcreator.hymphony.init.HymphonyModFeatures;
import net.mcreator.hymphony.init.HymphonyModFluids;
import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModMobEffects;
import net.mcreator.hymphony.init.HymphonyModPotions;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hymphony")
public class HymphonyMod {
	public HymphonyMod() {
		// The tab must exist before the item classes load, since their fields read it.
		HymphonyModTabs.load();
		// The bus is fetched once, so every register below is attached to the same mod bus during
		// construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HymphonyModBlocks.REGISTRY.register(bus);
		HymphonyModItems.REGISTRY.register(bus);
		HymphonyModEntities.REGISTRY.register(bus);
		HymphonyModFeatures.REGISTRY.register(bus);
		HymphonyModFluids.REGISTRY.register(bus);
		HymphonyModMobEffects.REGISTRY.register(bus);
		HymphonyModPotions.REGISTRY.register(bus);
		HymphonyModBiomes.REGISTRY.register(bus);
	}
}
