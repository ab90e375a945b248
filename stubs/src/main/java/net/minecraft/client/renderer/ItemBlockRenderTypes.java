// Stand-in for Minecraft 1.18.2 with Forge 40: the render layers of blocks and fluids; solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID = type -> type == RenderType.m_110451_();
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	/**
	 * Blocks and fluids without a set layer count as solid here, while the game keeps built-in
	 * layers, such as translucent water.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.m_60734_(), SOLID).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return fluidRenderChecks.getOrDefault(fluid.m_76152_(), SOLID).test(type);
	}
}
