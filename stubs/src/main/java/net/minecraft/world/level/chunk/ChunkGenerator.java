// Stand-in for Minecraft 1.18.2 with Forge 40: a level's generator, reduced to its biome source and the runtime biome
// source it generates with (public and mutable, as a mod's access transformer leaves them). The stand-in generates no
// terrain.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
