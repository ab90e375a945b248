/*
 * Defines a lake feature filled with the ABYSSITE block that places only in the "hymphony:rescind"
 * dimension. feature() must run first: it creates the instance and registers configured and placed
 * features under "hymphony:abyssite". It stores them in the static fields, which placedFeature()
 * returns and which stay null until then. Placement runs a chain of filters, and the place
 * override adds a dimension check before the parent lake logic. GENERATE_BIOMES names one biome
 * but is not read inside this class.
 */
package net.mcreator.hymphony.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AbyssiteFeature extends LakeFeature {
	/**
	 * All three static fields start null and are set only by feature(). A second call replaces
	 * them with new objects.
	 */
	public static AbyssiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:abyssite", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(HymphonyModBlocks.ABYSSITE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement modifiers run in list order. RarityFilter 2 passes about one chunk in two,
		// and InSquarePlacement moves the position within the chunk. The environment scan then
		// searches downward for at most 32 steps for a position matching the predicate, and the
		// biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:abyssite", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hymphony:rekindled_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hymphony:rescind")));

	public AbyssiteFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is tested against the one-entry set. In any other dimension
		// the method returns false and places nothing; otherwise LakeFeature decides.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
