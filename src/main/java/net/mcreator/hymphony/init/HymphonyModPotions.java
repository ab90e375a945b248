/*
 * Declares the mod's potion registry and one potion applying the RAVAGED effect, with creation
 * deferred until Forge fires potion registration.
 */
package net.mcreator.hymphony.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HymphonyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hymphony");
	/**
	 * 1800 ticks is 90 seconds at 20 ticks per second, amplifier 0 is level I, false and true make
	 * it non-ambient and visible; RAVAGED.get() runs inside the supplier, so the effect must be
	 * registered first.
	 */
	public static final RegistryObject<Potion> RAVAGING_POTION = REGISTRY.register("ravaging_potion", () -> new Potion(new MobEffectInstance(HymphonyModMobEffects.RAVAGED.get(), 1800, 0, false, true)));
}
