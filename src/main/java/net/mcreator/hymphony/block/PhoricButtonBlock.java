/*
 * A WoodButtonBlock on Material.f_76321_ with m_60910_() and m_60913_ values 0.5f, the same chain
 * as PhoricPressurePlateBlock.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricButtonBlock extends WoodButtonBlock {
	public PhoricButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
