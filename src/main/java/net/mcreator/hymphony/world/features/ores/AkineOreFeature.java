/*
 * Defines an ore feature that places AKINE_ORE in veins of size 16, only in the Level.f_46428_
 * dimension. It replaces only blocks that a private rule test accepts. feature() creates the
 * instance and registers configured and placed features under "hymphony:akine_ore", and
 * placedFeature() returns null before that call. The nested rule test registers its own type
 * during common setup and reports that same type from m_7319_, so the configuration can be encoded
 * through the unit codec. GENERATE_BIOMES names one biome but is not read in this class.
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

public class AkineOreFeature extends OreFeature {
	/**
	 * These static fields start null and are set only when feature() runs. Each call replaces them
	 * with new objects.
	 */
	public static AkineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AkineOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:akine_ore", FEATURE,
				new OreConfiguration(AkineOreFeatureRuleTest.INSTANCE, HymphonyModBlocks.AKINE_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:akine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"));
	/**
	 * Only this one dimension key is accepted by the place override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AkineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the accepted dimension the method returns false and places no ore; otherwise
		// OreFeature does the placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AkineOreFeatureRuleTest extends RuleTest {
		/**
		 * There is a single shared instance. Codec.unit always decodes to INSTANCE, so the test
		 * carries no data of its own to save.
		 */
		static final AkineOreFeatureRuleTest INSTANCE = new AkineOreFeatureRuleTest();
		private static final Codec<AkineOreFeatureRuleTest> CODEC = Codec.unit(() -> AkineOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has a single method, so this lambda supplies CODEC as the type's codec.
		 */
		private static final RuleTestType<AkineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type in Registry.f_122861_ during common setup so it is known by
			// name when the rule test is encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:akine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test. Because INSTANCE is shared, every later test reuses the same
		 * one-block list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			// Only the block of the state is compared, so every state of Blocks.f_49992_ matches.
			// The random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
