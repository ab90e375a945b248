// Stand-in for Minecraft 1.18.2: the builtin worldgen registries, holding the vanilla biomes that the mod names.
package net.minecraft.data;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>("worldgen/placed_feature");
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");

	static {
		// Unlike vanilla, which registers every biome with its settings, only these three exist,
		// with no features.
		for (String biome : List.of("warm_ocean", "lush_caves", "basalt_deltas"))
			Registry.m_122965_(f_123865_, new ResourceLocation(biome), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
