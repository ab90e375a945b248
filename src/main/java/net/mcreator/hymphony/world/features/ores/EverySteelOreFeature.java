/*
 * Places every steel ore veins in one custom dimension, replacing only this mod's rekindled stone.
 * feature() builds the feature, then the configured holder from it, then the placed holder from
 * that one, and placedFeature() returns the placed holder. When chunks generate, m_142674_ stops
 * at levels whose key is not hymphony:rescind and otherwise lets OreFeature place the vein,
 * testing each block with the nested rule test. The rule test's type is registered during common
 * setup under its own id.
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

public class EverySteelOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; another call replaces all three.
	 */
	public static EverySteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EverySteelOreFeature();
		// Vein size 8, with a state from the EVERY_STEEL_ORE registry object, whose get() needs
		// that block already registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:every_steel_ore", FEATURE, new OreConfiguration(EverySteelOreFeatureRuleTest.INSTANCE, HymphonyModBlocks.EVERY_STEEL_ORE.get().m_49966_(), 8));
		// Takes the configured holder set on the previous line; the count is 5 and the anchors -64
		// and 32 span 96 levels.
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:every_steel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Names a biome in this mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hymphony:rekindled_plains"));
	/**
	 * The dimension key is built from Registry.f_122819_ and the location hymphony:rescind, so a
	 * level matches only if its key has that registry and location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hymphony:rescind")));
	public EverySteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false without reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EverySteelOreFeatureRuleTest extends RuleTest {
		static final EverySteelOreFeatureRuleTest INSTANCE = new EverySteelOreFeatureRuleTest();
		/**
		 * Every decode yields INSTANCE because the unit codec stores nothing.
		 */
		private static final Codec<EverySteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EverySteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under hymphony:every_steel_ore_match; m_7319_ returns the
			// same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:every_steel_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolving REKINDLED_STONE lazily on the first match means its registry object is
			// read only once generation asks, not when this class loads; the list is then reused
			// for each later check.
			if (base_blocks == null)
				base_blocks = List.of(HymphonyModBlocks.REKINDLED_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
