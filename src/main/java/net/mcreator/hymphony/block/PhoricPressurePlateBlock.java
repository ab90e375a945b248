/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, so any entity on it counts, built on
 * Material.f_76321_ with m_60910_() and m_60913_ values 0.5f.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricPressurePlateBlock extends PressurePlateBlock {
	public PhoricPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
