// Stand-in for Minecraft 1.18.2 with Forge 40: the block of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	/**
	 * Unlike Minecraft, this ignores the state's fluid level and always gives the fluid's default
	 * state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return getFluid().m_76145_();
	}
}
