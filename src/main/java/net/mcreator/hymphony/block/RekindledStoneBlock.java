/*
 * A plain Block on Material.f_76278_ with m_60913_ values 1.5f and 6f, the same pair as every
 * spystone block.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RekindledStoneBlock extends Block {
	public RekindledStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
