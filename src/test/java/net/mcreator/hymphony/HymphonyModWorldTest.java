/*
 * Checks the mod's world generation against live levels. Which biomes hold each placed feature is
 * read by posting a fresh biome loading event. Each configured feature is then run directly at a
 * chosen spot, in its own dimension and in another one, where it must succeed and fail in turn.
 * Further tests check the biome registrations, the nether biome source and spawn lists, and that
 * the rescind item makes a portal that takes a player to the rescind dimension and back.
 */
package net.mcreator.hymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.hymphony.init.HymphonyModBiomes;
import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.mcreator.hymphony.init.HymphonyModEntities;
import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.world.biome.PhoricFieldsBiome;
import net.mcreator.hymphony.world.features.lakes.AbyssiteFeature;
import net.mcreator.hymphony.world.features.ores.AkineOreFeature;
import net.mcreator.hymphony.world.features.ores.AllophiliumOreFeature;
import net.mcreator.hymphony.world.features.ores.BlindSpystoneFeature;
import net.mcreator.hymphony.world.features.ores.BlossomiteoreFeature;
import net.mcreator.hymphony.world.features.ores.DeepSpystoneFeature;
import net.mcreator.hymphony.world.features.ores.EverySteelOreFeature;
import net.mcreator.hymphony.world.features.ores.PhyliteOreFeature;
import net.mcreator.hymphony.world.features.ores.QuorisiteOreFeature;
import net.mcreator.hymphony.world.features.ores.RekindledCorisiteOreFeature;
import net.mcreator.hymphony.world.features.plants.PhoricFungusFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class HymphonyModWorldTest {
	/**
	 * Key of the rescind dimension, used both to read its level and as the home dimension of the
	 * two ores generated there.
	 */
	private static final ResourceKey<Level> RESCIND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hymphony:rescind"));
	private static final ResourceLocation PHORIC_FIELDS = new ResourceLocation("hymphony:phoric_fields");
	private static final ResourceLocation REKINDLED_PLAINS = new ResourceLocation("hymphony:rekindled_plains");

	/**
	 * Holds one ore's features, biome set, home dimension, the block it replaces and the block it
	 * leaves; a null biome set marks an ore that must show up in phoric fields instead.
	 */
	private record Ore(Holder<? extends ConfiguredFeature<?, ?>> configured, Holder<PlacedFeature> placed, Set<ResourceLocation> biomes, ResourceKey<Level> dimension,
			Block base, Block ore) {
	}

	/**
	 * Builds a new settings builder from the biome's own generation settings on every call, posts
	 * the event so handlers add their features, and returns the placed features of one step.
	 */
	private static List<Holder<PlacedFeature>> featuresOf(ResourceLocation biome, GenerationStep.Decoration step) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(biome).m_47536_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	/**
	 * Runs the feature straight in the dimension's level with a null generator and a Random seeded
	 * with 1, so each run is repeatable; returns whether the feature reports that it placed.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, BlockPos pos) {
		return feature.m_203334_().m_65385_(Game.level(dimension), null, new Random(1), pos);
	}

	@Test
	void oresGoToTheirBiomesAndReplaceTheirBaseBlockInTheirDimension() {
		Block rekindledStone = HymphonyModBlocks.REKINDLED_STONE.get();
		List<Ore> ores = List.of(
				new Ore(AllophiliumOreFeature.CONFIGURED_FEATURE, AllophiliumOreFeature.PLACED_FEATURE, AllophiliumOreFeature.GENERATE_BIOMES, Level.f_46429_, Blocks.f_50134_, HymphonyModBlocks.ALLOPHILIUM_ORE.get()),
				new Ore(QuorisiteOreFeature.CONFIGURED_FEATURE, QuorisiteOreFeature.PLACED_FEATURE, QuorisiteOreFeature.GENERATE_BIOMES, Level.f_46429_, Blocks.f_50730_, HymphonyModBlocks.QUORISITE_ORE.get()),
				new Ore(BlindSpystoneFeature.CONFIGURED_FEATURE, BlindSpystoneFeature.PLACED_FEATURE, BlindSpystoneFeature.GENERATE_BIOMES, Level.f_46430_, Blocks.f_50259_, HymphonyModBlocks.BLIND_SPYSTONE.get()),
				new Ore(DeepSpystoneFeature.CONFIGURED_FEATURE, DeepSpystoneFeature.PLACED_FEATURE, DeepSpystoneFeature.GENERATE_BIOMES, Level.f_46430_, Blocks.f_50259_, HymphonyModBlocks.DEEP_SPYSTONE.get()),
				new Ore(AkineOreFeature.CONFIGURED_FEATURE, AkineOreFeature.PLACED_FEATURE, AkineOreFeature.GENERATE_BIOMES, Level.f_46428_, Blocks.f_49992_, HymphonyModBlocks.AKINE_ORE.get()),
				new Ore(BlossomiteoreFeature.CONFIGURED_FEATURE, BlossomiteoreFeature.PLACED_FEATURE, BlossomiteoreFeature.GENERATE_BIOMES, Level.f_46428_, Blocks.f_152544_, HymphonyModBlocks.BLOSSOMITEORE.get()),
				new Ore(PhyliteOreFeature.CONFIGURED_FEATURE, PhyliteOreFeature.PLACED_FEATURE, PhyliteOreFeature.GENERATE_BIOMES, Level.f_46428_, Blocks.f_152550_, HymphonyModBlocks.PHYLITE_ORE.get()),
				new Ore(EverySteelOreFeature.CONFIGURED_FEATURE, EverySteelOreFeature.PLACED_FEATURE, EverySteelOreFeature.GENERATE_BIOMES, RESCIND, rekindledStone, HymphonyModBlocks.EVERY_STEEL_ORE.get()),
				new Ore(RekindledCorisiteOreFeature.CONFIGURED_FEATURE, RekindledCorisiteOreFeature.PLACED_FEATURE, RekindledCorisiteOreFeature.GENERATE_BIOMES, RESCIND, rekindledStone, HymphonyModBlocks.REKINDLED_CORISITE_ORE.get()));
		// x starts at 300 and grows by 10 before each use, so the nine ores sit at x 310 through
		// 390, at y 40.
		int x = 300;
		for (Ore ore : ores) {
			// Ores with a biome set must appear in each listed biome; those without one are
			// checked in phoric fields alone.
			for (ResourceLocation biome : ore.biomes() == null ? List.of(PHORIC_FIELDS) : ore.biomes())
				assertTrue(featuresOf(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(ore.placed()), biome.toString());
			// Filtered ores must then be absent from phoric fields and unfiltered ones present, so
			// no set may list phoric fields itself.
			assertEquals(ore.biomes() == null, featuresOf(PHORIC_FIELDS, GenerationStep.Decoration.UNDERGROUND_ORES).contains(ore.placed()));
			BlockPos pos = new BlockPos(x += 10, 40, 0);
			// Overworld ores are retried in the nether, and every other ore in the overworld.
			ResourceKey<Level> elsewhere = ore.dimension() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
			// The base block is written at the same spot in both levels, so the dimension is the
			// only difference between the two runs.
			Game.level(ore.dimension()).m_46597_(pos, ore.base().m_49966_());
			Game.level(elsewhere).m_46597_(pos, ore.base().m_49966_());
			assertTrue(place(ore.configured(), ore.dimension(), pos));
			assertSame(ore.ore(), Game.level(ore.dimension()).m_8055_(pos).m_60734_());
			// In the other dimension the feature must report failure and leave the base block in
			// place.
			assertFalse(place(ore.configured(), elsewhere, pos));
			assertSame(ore.base(), Game.level(elsewhere).m_8055_(pos).m_60734_());
		}
	}

	@Test
	void phoricFungusGrowsOnAirInTheNetherOnly() {
		assertTrue(featuresOf(PHORIC_FIELDS, GenerationStep.Decoration.VEGETAL_DECORATION).contains(PhoricFungusFeature.PLACED_FEATURE));
		assertFalse(featuresOf(REKINDLED_PLAINS, GenerationStep.Decoration.VEGETAL_DECORATION).contains(PhoricFungusFeature.PLACED_FEATURE));
		ServerLevel nether = Game.level(Level.f_46429_);
		BlockPos origin = new BlockPos(400, 64, 0);
		// Lays a 15 by 15 floor one block below origin for the fungus to grow on in the nether.
		for (int dx = -7; dx <= 7; dx++) {
			for (int dz = -7; dz <= 7; dz++)
				nether.m_46597_(origin.m_142082_(dx, -1, dz), Blocks.f_50134_.m_49966_());
		}
		// Run in the nether the feature must succeed, and the same run in the overworld must fail.
		assertTrue(place(PhoricFungusFeature.CONFIGURED_FEATURE, Level.f_46429_, origin));
		assertFalse(place(PhoricFungusFeature.CONFIGURED_FEATURE, Level.f_46428_, origin));
		int fungi = 0;
		for (int dx = -7; dx <= 7; dx++) {
			for (int dz = -7; dz <= 7; dz++) {
				// The floor must survive untouched.
				assertSame(Blocks.f_50134_, nether.m_8055_(origin.m_142082_(dx, -1, dz)).m_60734_());
				for (int dy = -3; dy <= 3; dy++) {
					if (nether.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_() == HymphonyModBlocks.PHORIC_FUNGUS.get())
						fungi++;
					// Within the 15 by 7 by 15 box, fungi are counted in the nether while every
					// overworld block must stay air, the floor row included.
					assertTrue(Game.level(Level.f_46428_).m_46859_(origin.m_142082_(dx, dy, dz)));
				}
			}
		}
		// Only the presence of fungus is required, not a count.
		assertTrue(fungi > 0);
	}

	@Test
	void abyssiteLakesFillInTheRescindOnly() {
		// Abyssite lakes belong to rekindled plains, in the lakes step, and not to phoric fields.
		assertTrue(featuresOf(REKINDLED_PLAINS, GenerationStep.Decoration.LAKES).contains(AbyssiteFeature.PLACED_FEATURE));
		assertFalse(featuresOf(PHORIC_FIELDS, GenerationStep.Decoration.LAKES).contains(AbyssiteFeature.PLACED_FEATURE));
		BlockPos origin = new BlockPos(500, 64, 0);
		assertTrue(place(AbyssiteFeature.CONFIGURED_FEATURE, RESCIND, origin));
		// A lake placed at origin leaves abyssite in the block just below it; the overworld run
		// fails and leaves that block as air.
		assertSame(HymphonyModBlocks.ABYSSITE.get(), Game.level(RESCIND).m_8055_(origin.m_7495_()).m_60734_());
		assertFalse(place(AbyssiteFeature.CONFIGURED_FEATURE, Level.f_46428_, origin));
		assertTrue(Game.level(Level.f_46428_).m_46859_(origin.m_7495_()));
	}

	@Test
	void biomesAreRegisteredTypedAndInTheNether() {
		Biome rekindledPlains = HymphonyModBiomes.REKINDLED_PLAINS.get();
		assertSame(rekindledPlains, ForgeRegistries.BIOMES.getValue(REKINDLED_PLAINS));
		assertSame(HymphonyModBiomes.PHORIC_FIELDS.get(), ForgeRegistries.BIOMES.getValue(PHORIC_FIELDS));
		// Rekindled plains carries the VOID type in the biome dictionary, and phoric fields does
		// not.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, REKINDLED_PLAINS), BiomeDictionary.Type.VOID));
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, PHORIC_FIELDS), BiomeDictionary.Type.VOID));
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) Game.level(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		// The nether biome source must pair the phoric fields parameter point with the mod's biome
		// and hold exactly two entries.
		assertTrue(nether.f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst() == PhoricFieldsBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == HymphonyModBiomes.PHORIC_FIELDS.get()));
		assertEquals(2, nether.f_48435_.m_186850_().size());
		List<MobSpawnSettings.SpawnerData> monsters = rekindledPlains.m_47518_().m_151798_(MobCategory.MONSTER);
		// Among monster spawns, the rekindleman's entry value must be 5 and the construct's 1.
		assertTrue(monsters.stream().anyMatch(data -> data.f_48404_ == HymphonyModEntities.REKINDLEMAN.get() && data.m_142631_() == 5));
		assertTrue(monsters.stream().anyMatch(data -> data.f_48404_ == HymphonyModEntities.PHYLITE_CONSTRUCT.get() && data.m_142631_() == 1));
	}

	@Test
	void rescindPlacesAPortalThatLeadsThereAndBack() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		Player player = Game.player(overworld, 600.5, 100, 0.5);
		Game.useOn(player, new ItemStack(HymphonyModItems.RESCIND.get()), new BlockPos(600, 99, 0));
		// useOn clicks the top face of the block at y 99, so the portal lands at y 100.
		assertSame(HymphonyModBlocks.RESCIND_PORTAL.get(), overworld.m_8055_(new BlockPos(600, 100, 0)).m_60734_());
		overworld.m_46597_(new BlockPos(610, 100, 0), Blocks.f_50259_.m_49966_());
		// With stone already at the target spot, the item must return FAIL and the stone stays.
		assertEquals(InteractionResult.FAIL, Game.useOn(player, new ItemStack(HymphonyModItems.RESCIND.get()), new BlockPos(610, 99, 0)));
		assertSame(Blocks.f_50259_, overworld.m_8055_(new BlockPos(610, 100, 0)).m_60734_());
		// Rekindled stone goes at y 120 in the rescind; one tick in the portal must move the
		// player there, at y 121, just above that block.
		Game.level(RESCIND).m_46597_(new BlockPos(600, 120, 0), HymphonyModBlocks.REKINDLED_STONE.get().m_49966_());
		player.m_8119_();
		assertSame(Game.level(RESCIND), player.f_19853_);
		assertEquals(new BlockPos(600, 121, 0), player.m_142538_());
		// A portal at the player's feet in the rescind keeps them there for nine ticks and sends
		// them back on the tenth, while the first trip took a single tick.
		Game.level(RESCIND).m_46597_(player.m_142538_(), HymphonyModBlocks.RESCIND_PORTAL.get().m_49966_());
		for (int tick = 1; tick < 10; tick++)
			player.m_8119_();
		assertSame(Game.level(RESCIND), player.f_19853_);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}
}
