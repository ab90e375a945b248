/*
 * Defines a four-piece armour set that duplicates BlueAkineArmorItem's material values, differing
 * only in its name string and texture paths. Each nested subclass passes its slot to the abstract
 * base, which builds a fresh anonymous ArmorMaterial. Only the Chestplate overrides onArmorTick,
 * so AkineArmorTickEventProcedure runs each tick only while that piece is worn. The procedure is
 * shared with the blue set.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.mcreator.hymphony.procedures.AkineArmorTickEventProcedure;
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

public abstract class GreenAkineArmorItem extends ArmorItem {
	public GreenAkineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value selects one of four entries and must lie in 0 to 3 or
				// the array access throws. For example, index 1 gives 15 * 35 = 525 and index 2
				// gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table; index 0 gives 4 and index 3 gives 3,
				// matching the blue set.
				return new int[]{4, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge registry on every call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either the shard or Allophilium matches, and both items are read from
				// HymphonyModItems only when this method runs.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.AKINE_SHARD.get()), new ItemStack(HymphonyModItems.ALLOPHILIUM.get()));
			}

			@Override
			public String m_6082_() {
				// The name string is what separates this material from blue_akine_armor; all the
				// numbers are identical.
				return "green_akine_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.75f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenAkineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/greenakine__layer_1.png";
		}
	}

	public static class Chestplate extends GreenAkineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/greenakine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player, the same call the blue chestplate makes; the stack and
			// world are unused.
			AkineArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreenAkineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots use layer_1.
			return "hymphony:textures/models/armor/greenakine__layer_2.png";
		}
	}

	public static class Boots extends GreenAkineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/greenakine__layer_1.png";
		}
	}
}
