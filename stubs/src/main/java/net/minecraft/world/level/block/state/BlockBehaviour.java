// Stand-in for Minecraft 1.18.2: what every block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60441_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final float f_155940_;
	protected final ToIntFunction<BlockState> f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60441_ = properties.material;
		f_60443_ = properties.hasCollision;
		f_60444_ = properties.explosionResistance;
		f_155940_ = properties.destroyTime;
		f_60439_ = properties.lightEmission;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private float explosionResistance;
		private float destroyTime;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/**
		 * Minecraft also stops the block occluding; this stub only clears collision.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
