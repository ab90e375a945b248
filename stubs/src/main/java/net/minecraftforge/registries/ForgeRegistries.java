// Stand-in for Forge 40 (Minecraft 1.18.2): the game's registries. The biome registry is the builtin one.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Static registries per object kind, each a fresh named Registry except biomes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	/**
	 * The registries that the loader fires events for, in the order it fires them.
	 */
	public static final List<IForgeRegistry<?>> LOADING_ORDER = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, POTIONS, ENTITIES, FEATURES, BIOMES);

	static {
		// Only these three sounds exist here, unlike the game, whose sound registry holds every
		// vanilla sound.
		for (String sound : List.of("item.armor.equip_netherite", "item.armor.equip_iron", "item.armor.equip_gold"))
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
