/*
 * Defines the abyssite source and flowing fluids. Both share one PROPERTIES object built from the
 * fluid, bucket and block handles, so a change there affects both. The nested classes differ only
 * in their Forge base class.
 */
package net.mcreator.hymphony.fluid;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.mcreator.hymphony.init.HymphonyModFluids;
import net.mcreator.hymphony.init.HymphonyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AbyssiteFluid {
	/**
	 * Joins both fluid handles, the bucket and the liquid block; each is read only when used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HymphonyModFluids.ABYSSITE, HymphonyModFluids.FLOWING_ABYSSITE,
			FluidAttributes.builder(new ResourceLocation("hymphony:blocks/abyssite"), new ResourceLocation("hymphony:blocks/abyssite")))
			.bucket(HymphonyModItems.ABYSSITE_BUCKET).block(() -> (LiquidBlock) HymphonyModBlocks.ABYSSITE.get());

	/**
	 * Building either nested class reads PROPERTIES, which sets up the outer class's static field
	 * first.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
