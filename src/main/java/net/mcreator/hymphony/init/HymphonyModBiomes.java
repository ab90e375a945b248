/*
 * Registers two biomes through a deferred register on the hymphony namespace. It inserts Phoric
 * Fields into a multi-noise biome source before server start, and runs both biomes' init methods
 * during common setup. The biome objects are built only when the registry fires the createBiome
 * suppliers. The server-start step looks up the registered Phoric Fields by its id, so it relies
 * on that registration.
 */
package net.mcreator.hymphony.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.hymphony.world.biome.PhoricFieldsBiome;
import net.mcreator.hymphony.world.biome.RekindledPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Server start is posted on the Forge bus; common setup on the mod bus, which the nested class
 * subscribes to.
 */
@Mod.EventBusSubscriber
public class HymphonyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hymphony");
	public static final RegistryObject<Biome> PHORIC_FIELDS = REGISTRY.register("phoric_fields", () -> PhoricFieldsBiome.createBiome());
	public static final RegistryObject<Biome> REKINDLED_PLAINS = REGISTRY.register("rekindled_plains", () -> RekindledPlainsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Phoric Fields joins the nether's multi-noise biomes at its own parameter point. The levels don't exist
		// yet, so the nether's generator is taken from the world-gen settings.
		MinecraftServer server = event.getServer();
		// Goes from the server's world data to the world-gen settings, takes the LevelStem under
		// f_63972_, and reads its chunk generator.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63972_).m_63990_();
		// Any other kind of biome source is left unchanged, and Phoric Fields is not added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries are copied into a new list, so adding to it leaves the old source's list
			// untouched. For N existing entries the new list holds N + 1.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(PhoricFieldsBiome.PARAMETER_POINT,
					server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PHORIC_FIELDS.getId()))));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source, so they refer to one object.
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs the two init calls later on the main thread, in this order, rather
			// than on the parallel setup thread.
			event.enqueueWork(() -> {
				PhoricFieldsBiome.init();
				RekindledPlainsBiome.init();
			});
		}
	}
}
