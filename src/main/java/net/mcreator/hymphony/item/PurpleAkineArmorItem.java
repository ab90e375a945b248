/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial made in the shared constructor.
 * Each nested subclass fixes its slot, passes properties with the mod tab and m_41486_(), and
 * returns a texture path. The per-slot methods index fixed arrays by slot.m_20749_(), so array
 * order follows that index. Only the chestplate hooks the armor tick, passing the wearing player
 * to AkineArmorTickEventProcedure.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleAkineArmorItem extends ArmorItem {
	public PurpleAkineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but every method returns constants, so
		// all pieces behave as one set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is scaled by 35: index 2 gives 16 * 35 = 560 and index 3 gives
				// 11 * 35 = 385. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either an AKINE_SHARD or an ALLOPHILIUM stack satisfies this ingredient; both
				// registry objects are resolved with get() on each call.
				return Ingredient.m_43927_(new ItemStack((ItemLike) HymphonyModItems.AKINE_SHARD.get()), new ItemStack((ItemLike) HymphonyModItems.ALLOPHILIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "purple_akine_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5F;
			}

			@Override
			public float m_6649_() {
				return 0.75F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleAkineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/purpleakine__layer_1.png";
		}
	}

	public static class Chestplate extends PurpleAkineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/purpleakine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick the chestplate is worn; the procedure checks all four slots itself,
			// so the other pieces need no hook.
			AkineArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PurpleAkineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces return layer_1 whatever slot or type
			// is passed.
			return "hymphony:textures/models/armor/purpleakine__layer_2.png";
		}
	}

	public static class Boots extends PurpleAkineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hymphony:textures/models/armor/purpleakine__layer_1.png";
		}
	}
}
