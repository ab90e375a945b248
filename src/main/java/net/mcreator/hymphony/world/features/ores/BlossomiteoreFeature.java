/*
 * Places blossomiteore veins through the library's ore generation, only in one dimension and only
 * into one host block. feature() builds the feature instance, then the configured holder from it,
 * then the placed holder from that, and placedFeature() returns the last of these. During
 * generation m_142674_ returns false for levels outside generate_dimensions and otherwise
 * delegates to OreFeature, whose vein placement asks the nested rule test about each block it
 * would replace. The rule test's type is registered under its own id when common setup fires.
 */
package net.mcreator.hymphony.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlossomiteoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling feature() again swaps all three for new objects.
	 */
	public static BlossomiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlossomiteoreFeature();
		// The vein size here is 10, and the state comes from the BLOSSOMITEORE registry object,
		// whose get() requires that block to be registered before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:blossomiteore", FEATURE, new OreConfiguration(BlossomiteoreFeatureRuleTest.INSTANCE, HymphonyModBlocks.BLOSSOMITEORE.get().m_49966_(), 10));
		// Needs the configured holder from the previous line, so that line must run first; the
		// count is 25 and the height anchors are -64 and 64, a span of 128 levels.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:blossomiteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A location with no namespace, so ResourceLocation gives it the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BlossomiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without calling OreFeature when the level's dimension key is missing from
		// the one-element set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlossomiteoreFeatureRuleTest extends RuleTest {
		static final BlossomiteoreFeatureRuleTest INSTANCE = new BlossomiteoreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since the unit codec stores nothing.
		 */
		private static final Codec<BlossomiteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlossomiteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as hymphony:blossomiteore_match; m_7319_ returns the same
			// object, so serialization can find this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:blossomiteore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, then reused, so each later call is a single contains
			// check on the candidate's block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152544_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
