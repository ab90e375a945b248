/*
 * A RotatedPillarBlock, so its axis comes from the base class, on Material.f_76278_ with m_60913_
 * values 1.5f and 6f.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlindSpystonePillarBlock extends RotatedPillarBlock {
	public BlindSpystonePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
