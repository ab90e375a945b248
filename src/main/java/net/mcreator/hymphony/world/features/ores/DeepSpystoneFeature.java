/*
 * Places deep spystone ore veins through the library's ore generation, only in one dimension and
 * only where one host block is found. feature() creates the feature, then a configured holder
 * around it, then a placed holder around that, and placedFeature() returns the placed holder.
 * During generation m_142674_ refuses levels outside generate_dimensions and otherwise hands over
 * to OreFeature, which checks each candidate block with the nested rule test. That test's type is
 * registered under its own id at common setup.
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

public class DeepSpystoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces them.
	 */
	public static DeepSpystoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepSpystoneFeature();
		// The configuration uses a state from the DEEP_SPYSTONE registry object, so that block
		// must be registered before feature() runs, and a vein size of 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:deep_spystone", FEATURE, new OreConfiguration(DeepSpystoneFeatureRuleTest.INSTANCE, HymphonyModBlocks.DEEP_SPYSTONE.get().m_49966_(), 64));
		// Height anchors 0 and 32 sit directly below the 33 and 128 anchors of
		// BlindSpystoneFeature, which uses the same dimension field, host block, count and vein
		// size, so the two share no height level; this line depends on the holder assigned just
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:deep_spystone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Fixed per instance; only a level with exactly this key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public DeepSpystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension key ends placement with false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepSpystoneFeatureRuleTest extends RuleTest {
		static final DeepSpystoneFeatureRuleTest INSTANCE = new DeepSpystoneFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always produces INSTANCE.
		 */
		private static final Codec<DeepSpystoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepSpystoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to hymphony:deep_spystone_match; m_7319_ returns the same type,
			// tying the test to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:deep_spystone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is created on the first match and kept; a candidate passes only
			// when its state's block is that block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
