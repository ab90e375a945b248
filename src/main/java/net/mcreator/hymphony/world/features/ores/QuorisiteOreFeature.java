/*
 * Places the mod's quorisite ore in veins of size 16 inside the levels listed in
 * generate_dimensions, replacing only blocks the nested rule test accepts. feature() creates the
 * feature, then wraps it in a configured holder and that in a placed holder, in that order, and
 * placedFeature() returns null until feature() has run. The placed form makes 16 tries per spread,
 * at heights 0 to 128, filtered by biome. The rule test type gets its id during common setup on
 * the mod event bus.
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

public class QuorisiteOreFeature extends OreFeature {
	/**
	 * Filled only by feature(); null before that, and each holder depends on the one above it.
	 */
	public static QuorisiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuorisiteOreFeature();
		// The rule test limits which blocks are replaced, the ore block's default state is what
		// gets written, and 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:quorisite_ore", FEATURE, new OreConfiguration(QuorisiteOreFeatureRuleTest.INSTANCE,
				HymphonyModBlocks.QUORISITE_ORE.get().m_49966_(), 16));
		// List order matters: 16 positions are made, spread within the square, each given a height
		// from 0 to 128, and then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:quorisite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * With no namespace in the string, ResourceLocation uses minecraft, so the single id here is
	 * minecraft:basalt_deltas.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));

	/**
	 * Holds the one level key this feature may generate in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public QuorisiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuorisiteOreFeatureRuleTest extends RuleTest {
		static final QuorisiteOreFeatureRuleTest INSTANCE = new QuorisiteOreFeatureRuleTest();
		/**
		 * A unit codec, because the test has no fields: decoding always gives back INSTANCE.
		 */
		private static final Codec<QuorisiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuorisiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the mod bus at common setup and registers the type under
			// hymphony:quorisite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:quorisite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test and kept for every later call.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
