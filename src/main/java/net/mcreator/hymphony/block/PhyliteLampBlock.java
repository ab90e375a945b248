/*
 * A plain Block on Material.f_76278_ with m_60913_ values 0.3f, whose m_60953_ function returns 15
 * for every state.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhyliteLampBlock extends Block {
	public PhyliteLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.3f, 0.3f).m_60953_(state -> 15));
	}
}
