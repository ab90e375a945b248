// Stand-in for Minecraft 1.18.2: the integrated server, holding the overworld, the nether, the end and each dimension
// that a mod declares. Only the nether keeps a biome source (its vanilla multi-noise one), for mods that add to it.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> declaredDimensions) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint basaltDeltas = new Climate.ParameterPoint(Climate.Parameter.m_186820_(-0.5f), zero, zero, zero, zero, zero, 1750L);
		MultiNoiseBiomeSource nether = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(basaltDeltas, Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("basalt_deltas")))))));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(null)));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new ChunkGenerator(nether)));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, new ChunkGenerator(null)));
		for (ResourceKey<Level> dimension : declaredDimensions)
			levels.put(dimension, new ServerLevel(this, dimension, new ChunkGenerator(null)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
