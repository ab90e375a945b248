/*
 * Describes one biome in two parts. PARAMETER_POINT gives its position in the climate parameter
 * space. createBiome assembles visual effects, three default feature groups and two monster spawn
 * entries into a Biome with rain and 0.5f for two float settings. init has an empty body, so
 * calling it changes nothing.
 */
package net.mcreator.hymphony.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PhoricFieldsBiome {
	/**
	 * Five parameters are ranges given by two floats each and one is the single value 0f, followed
	 * by a trailing 0. The first two ranges are symmetric around zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.057142857f, 0.057142857f), Climate.Parameter.m_186822_(-0.057142857f, 0.057142857f), Climate.Parameter.m_186822_(0.45285714f, 0.56714284f), Climate.Parameter.m_186822_(0.74285716f, 0.85714287f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.16479513f, -0.050509416f), 0);

	public static Biome createBiome() {
		// Six integer values are set on the effects builder, which m_48018_ then finishes. The
		// effects object must be complete before it is handed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three feature groups go into the same builder, which is finished only when the biome
		// is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries use weight 20 with a minimum and maximum group size of 4, so every group of
		// either type has exactly 4 members.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));
		// The spawn and generation builders are finished here, so every entry added above is
		// included in the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
