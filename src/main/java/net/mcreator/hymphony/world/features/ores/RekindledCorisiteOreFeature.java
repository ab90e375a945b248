/*
 * Places the mod's rekindled corisite ore in veins of size 8, only in the level whose key is built
 * from hymphony:rescind, and only into blocks the nested rule test accepts. feature() builds the
 * feature, then the configured holder around it, then the placed holder around that, so
 * placedFeature() returns null until feature() has run. The placed form makes 8 tries across the
 * square, at heights -64 to 128, behind a biome filter. The rule test matches one block from the
 * mod's own registry and gets its type id at common setup.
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

public class RekindledCorisiteOreFeature extends OreFeature {
	/**
	 * All three are set together by feature() and stay null before it runs; the configured holder
	 * needs FEATURE and the placed holder needs the configured one.
	 */
	public static RekindledCorisiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RekindledCorisiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hymphony:rekindled_corisite_ore", FEATURE,
				new OreConfiguration(RekindledCorisiteOreFeatureRuleTest.INSTANCE, HymphonyModBlocks.REKINDLED_CORISITE_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("hymphony:rekindled_corisite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id in the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hymphony:rekindled_plains"));

	/**
	 * The key pairs a registry with the id hymphony:rescind; the check in m_142674_ only passes
	 * when the level's key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hymphony:rescind")));

	public RekindledCorisiteOreFeature() {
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
	private static class RekindledCorisiteOreFeatureRuleTest extends RuleTest {
		static final RekindledCorisiteOreFeatureRuleTest INSTANCE = new RekindledCorisiteOreFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to the single INSTANCE, as the test has no settings.
		 */
		private static final Codec<RekindledCorisiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RekindledCorisiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once on the mod bus at common setup to give the rule test type its id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hymphony:rekindled_corisite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Building the list on the first test delays the REKINDLED_STONE.get() call until the
			// rule is first checked, not when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(HymphonyModBlocks.REKINDLED_STONE.get());
			}
			// Compares the block, not the state, so every state of the stone block matches; the
			// random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
