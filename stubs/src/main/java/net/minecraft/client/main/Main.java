// Stand-in for Minecraft 1.18.2 with Forge 40: the game's start, doing the host's part. It finds the mods that a
// META-INF/mods.toml declares, constructs each @Mod class, subscribes the @Mod.EventBusSubscriber classes of the client,
// fires the loading events, starts the integrated server (posting ServerAboutToStartEvent before it loads its levels)
// and prints, per registry, the ids of the loaded mods.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");

	/**
	 * The arguments are ignored here, while the game's own entry point parses its launch options
	 * from them.
	 */
	public static void main(String[] args) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Main.class.getClassLoader();
		Set<String> modIds = new TreeSet<>();
		List<IEventBus> modBuses = new ArrayList<>();
		Map<ResourceLocation, LevelStem> dimensions = new LinkedHashMap<>();
		// Mods come only from the META-INF/mods.toml files that the class loader can see, not from
		// a mods folder as in Forge.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = rootOf(modsToml.toURI());
			Set<String> ids = new TreeSet<>();
			Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (matcher.find())
				ids.add(matcher.group(1));
			modIds.addAll(ids);
			List<Class<?>> classes = classesIn(root, loader);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			modBuses.add(modBus);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && ids.contains(type.getAnnotation(Mod.class).value()))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			dimensions.putAll(dimensionsIn(root));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			post(modBuses, new RegistryEvent.Register<>(registry));
		post(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(modBuses, new FMLCommonSetupEvent());
		post(modBuses, new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(modBuses, new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		MinecraftServer server = new MinecraftServer(dimensions);
		new Minecraft(new EntityModelSet(roots), server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.loadLevel();
		for (ResourceLocation biome : List.copyOf(ForgeRegistries.BIOMES.getKeys()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(biome).m_47536_())));
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			for (ResourceLocation id : registry.getKeys()) {
				if (modIds.contains(id.m_135827_()))
					System.out.println(registry.getRegistryName().m_135815_() + " " + id);
			}
		}
	}

	/**
	 * Each bus gets the event in turn on the calling thread, and enqueued work runs right after,
	 * whereas Forge hands setup events to mods in parallel.
	 */
	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static Path rootOf(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		return Path.of(modsToml).getParent().getParent();
	}

	private static List<Class<?>> classesIn(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	/**
	 * The dimensions that the data/<namespace>/dimension/<path>.json files declare, each with the
	 * type it names. The stand-in generates no terrain, so their generators keep no biome source.
	 */
	private static Map<ResourceLocation, LevelStem> dimensionsIn(Path root) throws IOException {
		Path data = root.resolve("data");
		Map<ResourceLocation, LevelStem> dimensions = new LinkedHashMap<>();
		if (!Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.find(data, 3, (path, attributes) -> path.getNameCount() > 2 && path.getParent().getFileName().toString().equals("dimension")
				&& path.toString().endsWith(".json"))) {
			for (Path path : files.toList()) {
				String type = JsonParser.parseString(Files.readString(path)).getAsJsonObject().get("type").getAsString();
				dimensions.put(new ResourceLocation(path.getParent().getParent().getFileName().toString(), path.getFileName().toString().replace(".json", "")),
						new LevelStem(new ResourceLocation(type), new ChunkGenerator(null)));
			}
		}
		return dimensions;
	}
}
