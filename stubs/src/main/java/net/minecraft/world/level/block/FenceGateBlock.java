// Stand-in for Minecraft 1.18.2: a fence gate. The stand-in gives it no behaviour beyond a block's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
