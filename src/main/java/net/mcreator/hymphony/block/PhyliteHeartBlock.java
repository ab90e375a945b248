/*
 * A plain Block on Material.f_76278_ with m_60913_ values 5f and 6f, and no behaviour of its own.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhyliteHeartBlock extends Block {
	public PhyliteHeartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
