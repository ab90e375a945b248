/*
 * Builds a patch feature for the phoric fungus block, and feature() fills three static fields with
 * the feature, its configured form and its placed form; placedFeature() returns the last of these,
 * so the order matters. GENERATE_BIOMES lists one biome id. Placement checks the current dimension
 * against a one-entry set and hands off to the parent patch logic only on a match.
 */
package net.mcreator.hymphony.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PhoricFungusFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static PhoricFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhoricFungusFeature();
		// Wraps a simple-block configuration of the phoric fungus block's default state, with an
		// empty list and the count 30, under the same id the placed feature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:phoric_fungus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(HymphonyModBlocks.PHORIC_FUNGUS.get().m_49966_())
						), List.of(), 30));
		// Modifiers apply in list order: count 40, rarity 32, square spread, the PlacementUtils
		// constant, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:phoric_fungus", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(40), 
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),

				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hymphony:phoric_fields"));
	/**
	 * Holds exactly one dimension key, and m_142674_ reads it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PhoricFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in the set, nothing is placed and false is
		// returned without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
