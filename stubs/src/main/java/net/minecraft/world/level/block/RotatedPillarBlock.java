// Stand-in for Minecraft 1.18.2: a pillar that turns along the axis it is placed on. The stand-in gives it no behaviour beyond a block's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
