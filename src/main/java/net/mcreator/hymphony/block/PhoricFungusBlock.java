package net.mcreator.hymphony.block;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricFungusBlock extends BushBlock {
	public PhoricFungusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0f, 0f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HymphonyModBlocks.PHORIC_FUNGUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
