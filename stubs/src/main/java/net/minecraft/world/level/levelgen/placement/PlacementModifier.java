// Stand-in for Minecraft 1.18.2: a step of a placed feature that turns a position into the positions to place at.
// The stand-in generates no terrain, so only filters by the block at the position act; the other steps keep their
// settings and pass the position on.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public Stream<BlockPos> m_191845_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
