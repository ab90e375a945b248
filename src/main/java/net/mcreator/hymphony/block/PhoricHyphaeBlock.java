/*
 * A RotatedPillarBlock on Material.f_76321_ with m_60913_ values 2f and 2f, the same as the stem
 * and both stripped forms.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricHyphaeBlock extends RotatedPillarBlock {
	public PhoricHyphaeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2f, 2f));
	}
}
