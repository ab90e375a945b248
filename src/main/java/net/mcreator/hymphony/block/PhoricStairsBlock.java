/*
 * A StairBlock whose base state is m_49966_ of PHORIC_PLANKS. It is read through a supplier, so
 * that entry is fetched only when needed. Its properties match the planks.
 */
package net.mcreator.hymphony.block;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricStairsBlock extends StairBlock {
	public PhoricStairsBlock() {
		super(() -> HymphonyModBlocks.PHORIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f));
	}
}
