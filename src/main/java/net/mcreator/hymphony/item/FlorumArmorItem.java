/*
 * Defines a four-piece armour set on an anonymous ArmorMaterial built in the abstract base
 * constructor, with each nested subclass fixing its slot and texture. Unlike the Akine sets, the
 * pieces' Item.Properties omit m_41486_. The tick hook also sits on the Helmet rather than the
 * Chestplate, so FlorumArmorTickProcedure runs only while the helmet is worn.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.mcreator.hymphony.procedures.FlorumArmorTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlorumArmorItem extends ArmorItem {
	public FlorumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the Akine sets, scaled by 15 instead of 35.
				// Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as above; index 2 gives 6, the largest entry, and indexes 0
				// and 3 both give 2.
				return new int[]{2, 3, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name from the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the Akine materials, only one item matches here, fetched from
				// HymphonyModItems when the method runs.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.FLORUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "florum_armor";
			}

			// Both float values are zero here, where the Akine sets return 2.5f and 0.75f.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlorumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/florum__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are ignored.
			FlorumArmorTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FlorumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/florum__layer_1.png";
		}
	}

	public static class Leggings extends FlorumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; every other piece shares layer_1.
			return "hymphony:textures/models/armor/florum__layer_2.png";
		}
	}

	public static class Boots extends FlorumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/florum__layer_1.png";
		}
	}
}
