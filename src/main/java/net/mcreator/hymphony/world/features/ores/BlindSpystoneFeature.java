/*
 * Places blind spystone ore veins through the library's ore generation, limited to one dimension
 * and one host block. feature() must run before anything reads the statics: it creates the feature
 * instance, then fills the configured holder, then the placed holder, and placedFeature() hands
 * back the placed one. At generation time m_142674_ turns away levels outside generate_dimensions
 * and otherwise lets OreFeature place the vein, which asks the nested rule test whether each
 * candidate block may be replaced. The rule test's type is registered under its own id during
 * common setup.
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

public class BlindSpystoneFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with a new instance and new holders.
	 */
	public static BlindSpystoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlindSpystoneFeature();
		// Pairs the nested rule test with a state taken from the BLIND_SPYSTONE registry object
		// and a vein size of 64, so the block must already be registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:blind_spystone", FEATURE, new OreConfiguration(BlindSpystoneFeatureRuleTest.INSTANCE, HymphonyModBlocks.BLIND_SPYSTONE.get().m_49966_(), 64));
		// Uses the configured holder assigned on the line above, so swapping these two lines would
		// pass null; the count is 2 and the height anchors are 33 and 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:blind_spystone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, fixed per instance at construction; m_142674_ compares the current
	 * level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public BlindSpystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set yields false, so OreFeature is never asked and
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlindSpystoneFeatureRuleTest extends RuleTest {
		static final BlindSpystoneFeatureRuleTest INSTANCE = new BlindSpystoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test holds no data and every decoded copy
		 * is the same object.
		 */
		private static final Codec<BlindSpystoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlindSpystoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under hymphony:blind_spystone_match; m_7319_ returns this
			// same object, which links the test to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:blind_spystone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first match rather than at class load, so the block field is only read
			// once generation is running.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
