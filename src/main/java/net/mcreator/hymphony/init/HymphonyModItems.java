/*
 * Declares the mod's items as RegistryObject handles created through one DeferredRegister bound to
 * the "hymphony" namespace. Standalone items are registered with a literal name and a supplier
 * that builds their item class. Items for blocks go through the private block helper, which takes
 * the name from the block's registry id and wraps the block in a BlockItem placed in TAB_HYMPHONY.
 * The suppliers run only when Forge processes REGISTRY after it is attached to an event bus, so
 * until then the fields are handles, not items. Other classes, such as the fuel handler, read
 * items through get() once registration has finished.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.item.AbyssiteItem;
import net.mcreator.hymphony.item.AkineArmorItem;
import net.mcreator.hymphony.item.AkineAxeItem;
import net.mcreator.hymphony.item.AkineHoeItem;
import net.mcreator.hymphony.item.AkinePickaxeItem;
import net.mcreator.hymphony.item.AkineShardItem;
import net.mcreator.hymphony.item.AkineShovelItem;
import net.mcreator.hymphony.item.AkineSwordItem;
import net.mcreator.hymphony.item.AllophiliumArmorItem;
import net.mcreator.hymphony.item.AllophiliumAxeItem;
import net.mcreator.hymphony.item.AllophiliumCompoundItem;
import net.mcreator.hymphony.item.AllophiliumHoeItem;
import net.mcreator.hymphony.item.AllophiliumItem;
import net.mcreator.hymphony.item.AllophiliumPickaxeItem;
import net.mcreator.hymphony.item.AllophiliumShovelItem;
import net.mcreator.hymphony.item.AllophiliumSwordItem;
import net.mcreator.hymphony.item.AllophineAlloyItem;
import net.mcreator.hymphony.item.AttunedAkineItem;
import net.mcreator.hymphony.item.BlossomiteCrystalItem;
import net.mcreator.hymphony.item.BlueAkineArmorItem;
import net.mcreator.hymphony.item.EverySteelScrapItem;
import net.mcreator.hymphony.item.EverysteelAxeItem;
import net.mcreator.hymphony.item.EverysteelHoeItem;
import net.mcreator.hymphony.item.EverysteelIngotItem;
import net.mcreator.hymphony.item.EverysteelPickaxeItem;
import net.mcreator.hymphony.item.EverysteelShovelItem;
import net.mcreator.hymphony.item.EverysteelSwordItem;
import net.mcreator.hymphony.item.FlorumArmorItem;
import net.mcreator.hymphony.item.FlorumIngotItem;
import net.mcreator.hymphony.item.GreenAkineArmorItem;
import net.mcreator.hymphony.item.PhyliteIngotItem;
import net.mcreator.hymphony.item.PurpleAkineArmorItem;
import net.mcreator.hymphony.item.QuorisiteItem;
import net.mcreator.hymphony.item.RavagerHideItem;
import net.mcreator.hymphony.item.RescindItem;
import net.mcreator.hymphony.item.RingofCataclysmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field here loads the class, which in turn loads HymphonyModBlocks, HymphonyModTabs
 * and HymphonyModEntities, because the field initializers read their static fields.
 */
public class HymphonyModItems {
	/**
	 * Must stay above every other field: the initializers below run in textual order and all of
	 * them use it, directly or through block. Items reach the game only after
	 * REGISTRY.register(IEventBus) is called with the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hymphony");
	/**
	 * REGISTRY calls each supplier once, during item registration, so the AllophiliumItem is built
	 * then and not when this class loads.
	 */
	public static final RegistryObject<Item> ALLOPHILIUM = REGISTRY.register("allophilium", () -> new AllophiliumItem());
	/**
	 * Block items take their registry name from the block's id, so changing that id in
	 * HymphonyModBlocks changes this item's name too.
	 */
	public static final RegistryObject<Item> ALLOPHILIUM_ORE = block(HymphonyModBlocks.ALLOPHILIUM_ORE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> ALLOPHILIUM_SWORD = REGISTRY.register("allophilium_sword",
			() -> new AllophiliumSwordItem());
	public static final RegistryObject<Item> ALLOPHILIUM_PICKAXE = REGISTRY.register("allophilium_pickaxe",
			() -> new AllophiliumPickaxeItem());
	public static final RegistryObject<Item> ALLOPHILIUM_AXE = REGISTRY.register("allophilium_axe",
			() -> new AllophiliumAxeItem());
	public static final RegistryObject<Item> ALLOPHILIUM_SHOVEL = REGISTRY.register("allophilium_shovel",
			() -> new AllophiliumShovelItem());
	public static final RegistryObject<Item> ALLOPHILIUM_HOE = REGISTRY.register("allophilium_hoe",
			() -> new AllophiliumHoeItem());
	/**
	 * Each armor slot is a separate item with its own name, built from a nested class of
	 * AllophiliumArmorItem.
	 */
	public static final RegistryObject<Item> ALLOPHILIUM_ARMOR_HELMET = REGISTRY.register("allophilium_armor_helmet",
			() -> new AllophiliumArmorItem.Helmet());
	public static final RegistryObject<Item> ALLOPHILIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("allophilium_armor_chestplate", () -> new AllophiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLOPHILIUM_ARMOR_LEGGINGS = REGISTRY.register("allophilium_armor_leggings",
			() -> new AllophiliumArmorItem.Leggings());
	public static final RegistryObject<Item> ALLOPHILIUM_ARMOR_BOOTS = REGISTRY.register("allophilium_armor_boots",
			() -> new AllophiliumArmorItem.Boots());
	public static final RegistryObject<Item> ALLOPHILIUM_COMPOUND = REGISTRY.register("allophilium_compound",
			() -> new AllophiliumCompoundItem());
	public static final RegistryObject<Item> QUORISITE_ORE = block(HymphonyModBlocks.QUORISITE_ORE,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * HymphonyModFuels compares stacks against QUORISITE.get() in its burn-time handler. get() on
	 * a RegistryObject throws until registration has filled it, so the comparison works only once
	 * the game is running.
	 */
	public static final RegistryObject<Item> QUORISITE = REGISTRY.register("quorisite", () -> new QuorisiteItem());
	public static final RegistryObject<Item> PHORIC_NYLIUM = block(HymphonyModBlocks.PHORIC_NYLIUM,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_WART_BLOCK = block(HymphonyModBlocks.PHORIC_WART_BLOCK,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_STEM = block(HymphonyModBlocks.PHORIC_STEM,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_HYPHAE = block(HymphonyModBlocks.PHORIC_HYPHAE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_FUNGUS = block(HymphonyModBlocks.PHORIC_FUNGUS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> STRIPPED_PHORIC_STEM = block(HymphonyModBlocks.STRIPPED_PHORIC_STEM,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> STRIPPED_PHORIC_HYPHAE = block(HymphonyModBlocks.STRIPPED_PHORIC_HYPHAE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_PLANKS = block(HymphonyModBlocks.PHORIC_PLANKS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_STAIRS = block(HymphonyModBlocks.PHORIC_STAIRS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_SLAB = block(HymphonyModBlocks.PHORIC_SLAB,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_FENCE = block(HymphonyModBlocks.PHORIC_FENCE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_FENCE_GATE = block(HymphonyModBlocks.PHORIC_FENCE_GATE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_PRESSURE_PLATE = block(HymphonyModBlocks.PHORIC_PRESSURE_PLATE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHORIC_BUTTON = block(HymphonyModBlocks.PHORIC_BUTTON,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * The blind and deep spystone entries are interleaved; each item's name comes from its block's
	 * id, not from these field names.
	 */
	public static final RegistryObject<Item> BLIND_SPYSTONE_SLAB = block(HymphonyModBlocks.BLIND_SPYSTONE_SLAB,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> BLIND_SPYSTONE_STAIRS = block(HymphonyModBlocks.BLIND_SPYSTONE_STAIRS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> DEEP_SPYSTONE_SLAB = block(HymphonyModBlocks.DEEP_SPYSTONE_SLAB,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> DEEP_SPYSTONE_STAIRS = block(HymphonyModBlocks.DEEP_SPYSTONE_STAIRS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> BLIND_SPYSTONE_BRICKS = block(HymphonyModBlocks.BLIND_SPYSTONE_BRICKS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> DEEP_SPYSTONE_BRICKS = block(HymphonyModBlocks.DEEP_SPYSTONE_BRICKS,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> BLIND_SPYSTONE = block(HymphonyModBlocks.BLIND_SPYSTONE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> DEEP_SPYSTONE = block(HymphonyModBlocks.DEEP_SPYSTONE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> BLIND_SPYSTONE_PILLAR = block(HymphonyModBlocks.BLIND_SPYSTONE_PILLAR,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> DEEP_SPYSTONE_PILLAR = block(HymphonyModBlocks.DEEP_SPYSTONE_PILLAR,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> CHISELED_DEEP_SPYSTONE = block(HymphonyModBlocks.CHISELED_DEEP_SPYSTONE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> CHISELED_BLIND_SPYSTONE = block(HymphonyModBlocks.CHISELED_BLIND_SPYSTONE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> AKINE_ORE = block(HymphonyModBlocks.AKINE_ORE,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * Standalone items use their name literal directly. A name already used in this namespace
	 * makes DeferredRegister.register throw, which aborts loading this class.
	 */
	public static final RegistryObject<Item> AKINE_SHARD = REGISTRY.register("akine_shard",
			() -> new AkineShardItem());
	public static final RegistryObject<Item> ATTUNED_AKINE = REGISTRY.register("attuned_akine",
			() -> new AttunedAkineItem());
	public static final RegistryObject<Item> ALLOPHINE_ALLOY = REGISTRY.register("allophine_alloy",
			() -> new AllophineAlloyItem());
	public static final RegistryObject<Item> AKINE_SWORD = REGISTRY.register("akine_sword",
			() -> new AkineSwordItem());
	public static final RegistryObject<Item> AKINE_PICKAXE = REGISTRY.register("akine_pickaxe",
			() -> new AkinePickaxeItem());
	public static final RegistryObject<Item> AKINE_AXE = REGISTRY.register("akine_axe", () -> new AkineAxeItem());
	public static final RegistryObject<Item> AKINE_SHOVEL = REGISTRY.register("akine_shovel",
			() -> new AkineShovelItem());
	public static final RegistryObject<Item> AKINE_HOE = REGISTRY.register("akine_hoe", () -> new AkineHoeItem());
	public static final RegistryObject<Item> AKINE_ARMOR_HELMET = REGISTRY.register("akine_armor_helmet",
			() -> new AkineArmorItem.Helmet());
	public static final RegistryObject<Item> AKINE_ARMOR_CHESTPLATE = REGISTRY.register("akine_armor_chestplate",
			() -> new AkineArmorItem.Chestplate());
	public static final RegistryObject<Item> AKINE_ARMOR_LEGGINGS = REGISTRY.register("akine_armor_leggings",
			() -> new AkineArmorItem.Leggings());
	public static final RegistryObject<Item> AKINE_ARMOR_BOOTS = REGISTRY.register("akine_armor_boots",
			() -> new AkineArmorItem.Boots());
	/**
	 * The coloured Akine sets repeat the four-slot armor pattern, each with its own item classes
	 * and colour-prefixed names.
	 */
	public static final RegistryObject<Item> PURPLE_AKINE_ARMOR_HELMET = REGISTRY.register("purple_akine_armor_helmet",
			() -> new PurpleAkineArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_AKINE_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_akine_armor_chestplate", () -> new PurpleAkineArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_AKINE_ARMOR_LEGGINGS = REGISTRY
			.register("purple_akine_armor_leggings", () -> new PurpleAkineArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_AKINE_ARMOR_BOOTS = REGISTRY.register("purple_akine_armor_boots",
			() -> new PurpleAkineArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_AKINE_ARMOR_HELMET = REGISTRY.register("blue_akine_armor_helmet",
			() -> new BlueAkineArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_AKINE_ARMOR_CHESTPLATE = REGISTRY
			.register("blue_akine_armor_chestplate", () -> new BlueAkineArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_AKINE_ARMOR_LEGGINGS = REGISTRY.register("blue_akine_armor_leggings",
			() -> new BlueAkineArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_AKINE_ARMOR_BOOTS = REGISTRY.register("blue_akine_armor_boots",
			() -> new BlueAkineArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_AKINE_ARMOR_HELMET = REGISTRY.register("green_akine_armor_helmet",
			() -> new GreenAkineArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_AKINE_ARMOR_CHESTPLATE = REGISTRY
			.register("green_akine_armor_chestplate", () -> new GreenAkineArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_AKINE_ARMOR_LEGGINGS = REGISTRY.register("green_akine_armor_leggings",
			() -> new GreenAkineArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_AKINE_ARMOR_BOOTS = REGISTRY.register("green_akine_armor_boots",
			() -> new GreenAkineArmorItem.Boots());
	/**
	 * Registered as "ringof_cataclysm" exactly as spelled; models, recipes and lookups must use
	 * that same string.
	 */
	public static final RegistryObject<Item> RINGOF_CATACLYSM = REGISTRY.register("ringof_cataclysm",
			() -> new RingofCataclysmItem());
	/**
	 * The name comes from the id of HymphonyModBlocks.BLOSSOMITEORE, not from this field name.
	 */
	public static final RegistryObject<Item> BLOSSOMITEORE = block(HymphonyModBlocks.BLOSSOMITEORE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> BLOSSOMITE_CRYSTAL = REGISTRY.register("blossomite_crystal",
			() -> new BlossomiteCrystalItem());
	public static final RegistryObject<Item> FLORUM_INGOT = REGISTRY.register("florum_ingot",
			() -> new FlorumIngotItem());
	/**
	 * Florum armor follows the same four-slot layout, using nested classes of FlorumArmorItem.
	 */
	public static final RegistryObject<Item> FLORUM_ARMOR_HELMET = REGISTRY.register("florum_armor_helmet",
			() -> new FlorumArmorItem.Helmet());
	public static final RegistryObject<Item> FLORUM_ARMOR_CHESTPLATE = REGISTRY.register("florum_armor_chestplate",
			() -> new FlorumArmorItem.Chestplate());
	public static final RegistryObject<Item> FLORUM_ARMOR_LEGGINGS = REGISTRY.register("florum_armor_leggings",
			() -> new FlorumArmorItem.Leggings());
	public static final RegistryObject<Item> FLORUM_ARMOR_BOOTS = REGISTRY.register("florum_armor_boots",
			() -> new FlorumArmorItem.Boots());
	public static final RegistryObject<Item> PHYLITE_ORE = block(HymphonyModBlocks.PHYLITE_ORE,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * Registered as "phylite_construct_spawn_egg" while the field is PHYLITE_CONSTRUCT.
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved later rather than at class load. The two ints are the egg's background and
	 * highlight colours as packed ARGB; for example -16777216 is 0xFF000000, opaque black.
	 * Properties are built inline because this item does not go through block.
	 */
	public static final RegistryObject<Item> PHYLITE_CONSTRUCT = REGISTRY.register("phylite_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(HymphonyModEntities.PHYLITE_CONSTRUCT, -13434829, -16777216,
					new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY)));
	/**
	 * PHYLITE_LAMP and PHYLITE_HEART use block, so both land in TAB_HYMPHONY like the other block
	 * items.
	 */
	public static final RegistryObject<Item> PHYLITE_LAMP = block(HymphonyModBlocks.PHYLITE_LAMP,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> PHYLITE_HEART = block(HymphonyModBlocks.PHYLITE_HEART,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * The id is "abyssite_bucket" even though the class is AbyssiteItem; only the string decides
	 * the item's id.
	 */
	public static final RegistryObject<Item> ABYSSITE_BUCKET = REGISTRY.register("abyssite_bucket",
			() -> new AbyssiteItem());
	public static final RegistryObject<Item> RESCIND = REGISTRY.register("rescind", () -> new RescindItem());
	public static final RegistryObject<Item> REKINDLED_SNOW = block(HymphonyModBlocks.REKINDLED_SNOW,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> REKINDLED_STONE = block(HymphonyModBlocks.REKINDLED_STONE,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * Same spawn egg pattern as PHYLITE_CONSTRUCT. Here -13421773 is 0xFF333333, an opaque dark
	 * grey highlight over a black base.
	 */
	public static final RegistryObject<Item> REKINDLEMAN = REGISTRY.register("rekindleman_spawn_egg",
			() -> new ForgeSpawnEggItem(HymphonyModEntities.REKINDLEMAN, -16777216, -13421773,
					new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY)));

	public static final RegistryObject<Item> EVERY_STEEL_ORE = block(HymphonyModBlocks.EVERY_STEEL_ORE,
			HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> EVERYSTEEL_INGOT = REGISTRY.register("everysteel_ingot",
			() -> new EverysteelIngotItem());
	/**
	 * Registered as "every_steel_scrap" with underscores, unlike the "everysteel_" names around
	 * it. Recipes and models must match each literal exactly.
	 */
	public static final RegistryObject<Item> EVERY_STEEL_SCRAP = REGISTRY.register("every_steel_scrap",
			() -> new EverySteelScrapItem());
	public static final RegistryObject<Item> EVERYSTEEL_SWORD = REGISTRY.register("everysteel_sword",
			() -> new EverysteelSwordItem());
	public static final RegistryObject<Item> EVERYSTEEL_PICKAXE = REGISTRY.register("everysteel_pickaxe",
			() -> new EverysteelPickaxeItem());
	public static final RegistryObject<Item> EVERYSTEEL_AXE = REGISTRY.register("everysteel_axe",
			() -> new EverysteelAxeItem());
	public static final RegistryObject<Item> EVERYSTEEL_SHOVEL = REGISTRY.register("everysteel_shovel",
			() -> new EverysteelShovelItem());
	public static final RegistryObject<Item> EVERYSTEEL_HOE = REGISTRY.register("everysteel_hoe",
			() -> new EverysteelHoeItem());
	/**
	 * The item lands in the hymphony namespace because REGISTRY supplies the namespace. It
	 * therefore sits beside the vanilla bedrock item instead of replacing it.
	 */
	public static final RegistryObject<Item> BEDROCK = block(HymphonyModBlocks.BEDROCK, HymphonyModTabs.TAB_HYMPHONY);
	public static final RegistryObject<Item> REKINDLED_CORISITE_ORE = block(HymphonyModBlocks.REKINDLED_CORISITE_ORE,
			HymphonyModTabs.TAB_HYMPHONY);
	/**
	 * Position in the list doesn't matter to callers, since every value is read through get()
	 * after registration.
	 */
	public static final RegistryObject<Item> PHYLITE_INGOT = REGISTRY.register("phylite_ingot",
			() -> new PhyliteIngotItem());
	/**
	 * New entries can go anywhere below REGISTRY as long as their names stay unique within the
	 * namespace.
	 */
	public static final RegistryObject<Item> RAVAGER_HIDE = REGISTRY.register("ravager_hide",
			() -> new RavagerHideItem());

	/**
	 * Registers a BlockItem for a block RegistryObject and returns its handle. The name is
	 * computed right away from block.getId() through m_135815_. That works before the block
	 * exists, because a RegistryObject knows its id from creation. block.get() stays inside the
	 * supplier because it would throw during class loading. Forge registers blocks before items,
	 * so the call resolves by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds fresh Item.Properties with the tab passed to m_41491_, so block items
		// share no settings object. Passing the same block twice would repeat its name and make
		// register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
