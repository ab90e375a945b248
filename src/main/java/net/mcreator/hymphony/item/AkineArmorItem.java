/*
 * Defines the akine armor set: an abstract base builds an anonymous armor material from fixed
 * per-slot tables and hands it with the slot to ArmorItem, and four nested subclasses fix the slot
 * and the texture path. Each subclass constructor creates its own material instance, so pieces
 * share values but not the object. Only the chestplate adds behaviour, running
 * AkineArmorTickEventProcedure with the wearing player.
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

public abstract class AkineArmorItem extends ArmorItem {
	public AkineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ picks one of four entries, so indices 0 to 3 give
				// 13*35=455, 15*35=525, 16*35=560 and 11*35=385; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but unscaled, giving 4, 6, 8 or 3; the table order must
				// stay aligned with the one above.
				return new int[]{4, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up a vanilla sound event by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh on every call from AKINE_SHARD and ALLOPHILIUM stacks, so both items
				// must be registered before this is used.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.AKINE_SHARD.get()), new ItemStack(HymphonyModItems.ALLOPHILIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "akine_armor";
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

	/**
	 * Each piece passes its own EquipmentSlot to the shared base constructor, which selects that
	 * slot's entries from the tables above.
	 */
	public static class Helmet extends AkineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "hymphony:textures/models/armor/akine__layer_1.png";
		}
	}

	public static class Chestplate extends AkineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "hymphony:textures/models/armor/akine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for worn armor, and only the chestplate overrides it, so the
			// procedure runs for the player only while this piece is worn.
			AkineArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AkineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer 2 texture while the other three pieces return layer 1; all
			// four ignore the layer argument.
			return "hymphony:textures/models/armor/akine__layer_2.png";
		}
	}

	public static class Boots extends AkineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "hymphony:textures/models/armor/akine__layer_1.png";
		}
	}
}
