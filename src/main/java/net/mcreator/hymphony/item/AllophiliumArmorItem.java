/*
 * Defines the allophilium armor set: an abstract base builds an anonymous armor material from
 * fixed per-slot tables and hands it with the slot to ArmorItem, and four nested subclasses fix
 * the slot and texture path. Each subclass constructor creates its own material instance. None of
 * the pieces overrides onArmorTick, so the set carries no per-tick behaviour.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AllophiliumArmorItem extends ArmorItem {
	public AllophiliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indices 0 to 3 from m_20749_ give 13*25=325, 15*25=375, 16*25=400 and 11*25=275;
				// an index outside that range throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table indexed like the one above, giving 4, 7, 8 or 4, so the first and
				// last entries are equal.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the location resolves under minecraft, so this fetches a
				// vanilla sound event by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single ALLOPHILIUM stack, fetched through get() at call time, so
				// that item must be registered first.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "allophilium_armor";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own EquipmentSlot to the base constructor, which picks that slot's
	 * entries from the tables.
	 */
	public static class Helmet extends AllophiliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "hymphony:textures/models/armor/allophilium___layer_1.png";
		}
	}

	public static class Chestplate extends AllophiliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "hymphony:textures/models/armor/allophilium___layer_1.png";
		}
	}

	public static class Leggings extends AllophiliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer 2 texture while the other three pieces return layer 1; the
			// layer argument is ignored by all four.
			return "hymphony:textures/models/armor/allophilium___layer_2.png";
		}
	}

	public static class Boots extends AllophiliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "hymphony:textures/models/armor/allophilium___layer_1.png";
		}
	}
}
