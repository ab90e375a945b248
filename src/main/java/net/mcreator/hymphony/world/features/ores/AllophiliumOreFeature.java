/*
 * Defines an ore feature that places ALLOPHILIUM_ORE in veins of size 3, only in the
 * Level.f_46429_ dimension. It replaces only blocks that a private rule test accepts. feature()
 * creates the instance and registers configured and placed features under
 * "hymphony:allophilium_ore", storing them in static fields that stay null until it runs. The
 * nested rule test registers its match type during common setup and returns that type from m_7319_
 * for encoding. GENERATE_BIOMES is null here, unlike the one-biome set in the other ore feature.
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

public class AllophiliumOreFeature extends OreFeature {
	/**
	 * These static fields start null and are set only when feature() runs. A repeated call
	 * replaces them.
	 */
	public static AllophiliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AllophiliumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:allophilium_ore", FEATURE,
				new OreConfiguration(AllophiliumOreFeatureRuleTest.INSTANCE, HymphonyModBlocks.ALLOPHILIUM_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:allophilium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The value is null, so any code that iterates this set without a null check would fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key is accepted by the place override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AllophiliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the accepted dimension the method returns false and places nothing; otherwise
		// OreFeature places the vein.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AllophiliumOreFeatureRuleTest extends RuleTest {
		/**
		 * There is a single shared instance. Codec.unit always decodes to INSTANCE, so the test
		 * has no data of its own to encode.
		 */
		static final AllophiliumOreFeatureRuleTest INSTANCE = new AllophiliumOreFeatureRuleTest();
		private static final Codec<AllophiliumOreFeatureRuleTest> CODEC = Codec.unit(() -> AllophiliumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AllophiliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type in Registry.f_122861_ under
			// "hymphony:allophilium_ore_match" during common setup, so it can be found by name
			// when the rule test is encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:allophilium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test. Because INSTANCE is shared, every later test reuses the same
		 * one-block list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Only the block of the state is compared, so every state of Blocks.f_50134_ can be
			// replaced by the ore. The random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
