package net.mcreator.hymphony.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.hymphony.world.biome.PhoricFieldsBiome;
import net.mcreator.hymphony.world.biome.RekindledPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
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
		// Phoric Fields joins the nether's multi-noise biomes at its own parameter point.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46429_).m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(PhoricFieldsBiome.PARAMETER_POINT, Holder.m_205709_(PHORIC_FIELDS.get())));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> {
				PhoricFieldsBiome.init();
				RekindledPlainsBiome.init();
			});
		}
	}
}
