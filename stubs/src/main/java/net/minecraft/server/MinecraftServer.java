// Stand-in for Minecraft 1.18.2: the integrated server. Its world-gen settings hold a stem for the overworld, the
// nether, the end and each dimension that a mod declares; only the nether's generator keeps a biome source (its
// vanilla multi-noise one), for mods that add to it. Its levels are created from the stems when it loads them.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Registry<LevelStem> dimensions = new Registry<>("dimension");
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
	private final RegistryAccess registryAccess = new RegistryAccess(BuiltinRegistries.f_123865_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Map<ResourceLocation, LevelStem> declaredDimensions) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint basaltDeltas = new Climate.ParameterPoint(Climate.Parameter.m_186820_(-0.5f), zero, zero, zero, zero, zero, 1750L);
		MultiNoiseBiomeSource nether = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(basaltDeltas, Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("basalt_deltas")))))));
		dimensions.register(new ResourceLocation("overworld"), new LevelStem(new ResourceLocation("overworld"), new ChunkGenerator(null)));
		dimensions.register(new ResourceLocation("the_nether"), new LevelStem(new ResourceLocation("the_nether"), new ChunkGenerator(nether)));
		dimensions.register(new ResourceLocation("the_end"), new LevelStem(new ResourceLocation("the_end"), new ChunkGenerator(null)));
		declaredDimensions.forEach(dimensions::register);
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/**
	 * Creates a level from each stem of the world-gen settings, as the real server does after
	 * posting ServerAboutToStartEvent.
	 */
	public void loadLevel() {
		for (ResourceLocation id : dimensions.getKeys()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension, dimensions.getValue(id).m_63990_()));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
