// Stand-in for Minecraft 1.18.2: a block's state. The stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/**
	 * Whether entities collide with this state; the stand-in's blocks are solid unless made with m_60910_().
	 */
	public boolean hasCollision() {
		return owner.f_60443_;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public int m_60791_() {
		return owner.f_60439_.applyAsInt(this);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}
}
