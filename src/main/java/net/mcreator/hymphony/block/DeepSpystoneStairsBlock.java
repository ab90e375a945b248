/*
 * A StairBlock whose base state is m_49966_ of DEEP_SPYSTONE. It is read through a supplier, so
 * that entry is fetched only when needed. Its material and m_60913_ values are the same.
 */
package net.mcreator.hymphony.block;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepSpystoneStairsBlock extends StairBlock {
	public DeepSpystoneStairsBlock() {
		super(() -> HymphonyModBlocks.DEEP_SPYSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
