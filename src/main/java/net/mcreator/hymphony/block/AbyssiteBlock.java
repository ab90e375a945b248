/*
 * A LiquidBlock for abyssite. Its fluid comes through a supplier, so HymphonyModFluids.ABYSSITE is
 * read only when first needed, not when the block is built.
 */
package net.mcreator.hymphony.block;

import net.mcreator.hymphony.init.HymphonyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AbyssiteBlock extends LiquidBlock {
	public AbyssiteBlock() {
		super(() -> (FlowingFluid) HymphonyModFluids.ABYSSITE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
