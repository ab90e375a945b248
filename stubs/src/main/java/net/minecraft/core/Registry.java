// Stand-in for Minecraft 1.18.2: a registry of values by id. The stand-in's registries also serve as Forge's.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		registry.register(location, value);
		return value;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, T value) {
		if (byLocation.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byLocation.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return byLocation.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byLocation.keySet();
	}

	public ResourceLocation m_7981_(T value) {
		return getKey(value);
	}

	public T m_7745_(ResourceLocation key) {
		return getValue(key);
	}

	public T m_6246_(ResourceKey<T> key) {
		return getValue(key.location());
	}

	/**
	 * A holder of the value under the key, read when used, so it may be asked for before the value
	 * is registered.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		// A key that was never registered yields null here, while the game's holder throws until
		// its value is bound.
		return () -> m_6246_(key);
	}
}
