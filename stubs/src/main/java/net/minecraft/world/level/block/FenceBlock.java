// Stand-in for Minecraft 1.18.2: a fence. The stand-in gives it no behaviour beyond a block's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
