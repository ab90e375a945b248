// Stand-in for Minecraft 1.18.2: a plant. The stand-in gives it no behaviour beyond a block's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
