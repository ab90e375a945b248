// Stand-in for Forge 40 (Minecraft 1.18.2): types given to biomes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... newTypes) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(newTypes));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Holds only VOID, unlike Forge's Type, which has many and can add more by name.
	 */
	public enum Type {
		VOID
	}
}
