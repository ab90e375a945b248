/*
 * A SlabBlock on Material.f_76321_ with m_60913_ values 2f and 3f, matching PhoricPlanksBlock
 * exactly.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricSlabBlock extends SlabBlock {
	public PhoricSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f));
	}
}
