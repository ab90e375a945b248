// Stand-in for Minecraft 1.18.2 with Forge 40: a level's generator, reduced to its biome source (public and mutable,
// as Forge's access transformer leaves it). The stand-in generates no terrain.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
