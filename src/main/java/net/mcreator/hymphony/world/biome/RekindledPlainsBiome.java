/*
 * Builds a second biome in the same way, but adds a music track, an ambient particle setting and
 * three weighted monster spawn entries, two of them mod entities. init tags the registered biome
 * with the VOID dictionary type. To do that it looks up the biome's name in
 * BuiltinRegistries.f_123865_, so it depends on the biome already being present there.
 */
package net.mcreator.hymphony.world.biome;

import net.mcreator.hymphony.init.HymphonyModBiomes;
import net.mcreator.hymphony.init.HymphonyModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class RekindledPlainsBiome {
	public static Biome createBiome() {
		// All six effect values are the same constant 0xFF000000. The music uses the
		// "ambient.cave" sound with 12000 and 24000 as its minimum and maximum delay. The particle
		// is spawned with probability 0.04f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(0xFF000000).m_48037_(0xFF000000).m_48040_(0xFF000000).m_48043_(0xFF000000).m_48045_(0xFF000000)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.04f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights 10, 5 and 1 give this entry 10 of the 16 total weight among these three
		// entries, REKINDLEMAN 5 of 16 and PHYLITE_CONSTRUCT 1 of 16. Each entry spawns in groups
		// of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
		// The get() calls on the entity registry objects require those entities to be registered
		// before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HymphonyModEntities.REKINDLEMAN.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HymphonyModEntities.PHYLITE_CONSTRUCT.get(), 1, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Converts the biome to its registry name and wraps that name in a ResourceKey under
		// Registry.f_122885_. The VOID type is then added under that key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(HymphonyModBiomes.REKINDLED_PLAINS.get())), BiomeDictionary.Type.VOID);
	}
}
