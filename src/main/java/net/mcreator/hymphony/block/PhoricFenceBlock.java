/*
 * A FenceBlock on Material.f_76321_ with m_60913_ values 2f and 3f, matching the phoric planks,
 * slab, stairs and gate.
 */
package net.mcreator.hymphony.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhoricFenceBlock extends FenceBlock {
	public PhoricFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f));
	}
}
