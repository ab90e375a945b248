/*
 * A BushBlock that widens the ground it accepts to phoric nylium and Blocks.f_50134_. Its
 * registerRenderLayer has to be called only after the fungus entry is registered.
 */
package net.mcreator.hymphony.block;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PhoricFungusBlock extends BushBlock {
	public PhoricFungusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0f, 0f));
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The two extra grounds are tested first. The base rule decides only when both miss, so
		// this never rejects ground the base class accepts.
		return groundState.m_60713_(HymphonyModBlocks.PHORIC_NYLIUM.get()) || groundState.m_60713_(Blocks.f_50134_) || super.m_6266_(groundState, worldIn, pos);
	}

	/**
	 * The call reads PHORIC_FUNGUS through get(), so it needs that entry to be registered. The
	 * predicate admits RenderType.m_110463_() and no other type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HymphonyModBlocks.PHORIC_FUNGUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
