// Stand-in for Minecraft 1.18.2: a dimension as the world-gen settings hold it, its type and its generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether"));
	private final ResourceLocation type;
	private final ChunkGenerator generator;

	public LevelStem(ResourceLocation type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
