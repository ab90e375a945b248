/*
 * Registers a single mob effect, RAVAGED, in the "hymphony" namespace through a DeferredRegister;
 * it exists only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.potion.RavagedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HymphonyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hymphony");
	public static final RegistryObject<MobEffect> RAVAGED = REGISTRY.register("ravaged", () -> new RavagedMobEffect());
}
