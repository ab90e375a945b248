/*
 * Checks what loading the mod registers: counts of entries in its namespace for each registry, the
 * creative tab and its members, the ravaging brewing recipe and quorisite's burn time. The
 * BeforeAll hook loads the game before any registry is read, since this class holds no level field
 * that would do so. The tests then only read registries or post events on the Forge bus.
 */
package net.mcreator.hymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModPotions;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class HymphonyModTest {
	@BeforeAll
	static void load() {
		// Game.load has an empty body; calling it runs Game's static initialiser, which starts the
		// game once per JVM.
		Game.load();
	}

	private static long modIds(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is hymphony, leaving out entries from the game and other
		// mods.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hymphony")).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Only public static fields typed exactly as RegistryObject count, and the item total must
		// equal them, so each such field registers one item.
		long itemFields = Arrays.stream(HymphonyModItems.class.getFields()).filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class).count();
		assertEquals(40, modIds(ForgeRegistries.BLOCKS));
		assertEquals(itemFields, modIds(ForgeRegistries.ITEMS));
		assertEquals(2, modIds(ForgeRegistries.FLUIDS));
		assertEquals(2, modIds(ForgeRegistries.ENTITIES));
		assertEquals(11, modIds(ForgeRegistries.FEATURES));
		assertEquals(2, modIds(ForgeRegistries.BIOMES));
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.POTIONS));
		assertEquals(9, modIds(Registry.f_122861_));
	}

	@Test
	void everyModItemSitsInTheTab() {
		assertEquals("tabhymphony", HymphonyModTabs.TAB_HYMPHONY.m_40783_());
		assertSame(HymphonyModItems.ALLOPHILIUM.get(), HymphonyModTabs.TAB_HYMPHONY.m_40787_().m_41720_());
		assertTrue(HymphonyModTabs.TAB_HYMPHONY.hasSearchBar());
		assertEquals("item_search.png", HymphonyModTabs.TAB_HYMPHONY.m_40788_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every item in the mod namespace must sit in the mod tab; the id is the failure
			// message.
			if (id.m_135827_().equals("hymphony"))
				assertSame(HymphonyModTabs.TAB_HYMPHONY, item.m_41471_(), id.toString());
		}
	}

	@Test
	void ravagerHideBrewsAwkwardPotionsIntoRavaging() {
		ItemStack hide = new ItemStack(HymphonyModItems.RAVAGER_HIDE.get());
		for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each of the three containers holding the base potion, brewed with ravager hide, must
			// keep its item and come out as the ravaging potion.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), Potions.f_43602_), hide);
			assertSame(container, output.m_41720_());
			assertSame(HymphonyModPotions.RAVAGING_POTION.get(), PotionUtils.m_43579_(output));
		}
		// A different base potion, or quorisite in place of the hide, yields an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), hide).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(HymphonyModItems.QUORISITE.get())).m_41619_());
	}

	@Test
	void quorisiteBurnsForEighteenHundredTicks() {
		// Quorisite starts at -1 and must end at 1800 after posting, while allophilium's 200 is
		// left alone, so the handler changes only quorisite.
		FurnaceFuelBurnTimeEvent quorisite = new FurnaceFuelBurnTimeEvent(new ItemStack(HymphonyModItems.QUORISITE.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()), 200);
		MinecraftForge.EVENT_BUS.post(quorisite);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1800, quorisite.getBurnTime());
		assertEquals(200, other.getBurnTime());
	}
}
