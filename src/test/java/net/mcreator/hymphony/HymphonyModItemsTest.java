/*
 * Checks the mod's tools and armour through their registered items, then puts players in a live
 * overworld to test set effects, the ring, held-item particles and the ravaged effect. Tests dress
 * a player through wear and set the block at its feet where a condition needs water or lava. They
 * then run one player tick so that the worn and carried items act, and hasAny checks that none of
 * a group of effects appeared.
 */
package net.mcreator.hymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class HymphonyModItemsTest {
	private final ServerLevel level = Game.level(Level.f_46428_);

	/**
	 * Fills head, chest, legs and feet in that order, each with a new stack from the registry
	 * entry.
	 */
	private static void wear(Player player, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
	}

	/**
	 * Returns true at the first effect the player has; with no effects given it returns false.
	 */
	private static boolean hasAny(Player player, MobEffect... effects) {
		for (MobEffect effect : effects) {
			if (player.m_21023_(effect))
				return true;
		}
		return false;
	}

	@Test
	void toolsCarryTheirTier() {
		// Counts tiered items across the whole registry, not just the mod namespace, so the 15
		// covers every namespace.
		long tools = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem).count();
		assertEquals(15, tools);
		SwordItem akineSword = (SwordItem) HymphonyModItems.AKINE_SWORD.get();
		assertEquals(8.5f, akineSword.m_43299_());
		assertEquals(1796, akineSword.m_41462_());
		assertEquals(18, akineSword.m_6473_());
		assertEquals(1, akineSword.m_43314_().m_6604_());
		assertEquals(11f, ((DiggerItem) HymphonyModItems.EVERYSTEEL_AXE.get()).m_40989_());
		assertEquals(-1f, ((DiggerItem) HymphonyModItems.AKINE_HOE.get()).m_40989_());
		ItemStack sword = new ItemStack(akineSword);
		// The akine sword repairs with both allophilium and akine shards but not with ravager
		// hide, so its repair ingredient spans more than one item.
		assertTrue(akineSword.m_6832_(sword, new ItemStack(HymphonyModItems.ALLOPHILIUM.get())));
		assertTrue(akineSword.m_6832_(sword, new ItemStack(HymphonyModItems.AKINE_SHARD.get())));
		assertFalse(akineSword.m_6832_(sword, new ItemStack(HymphonyModItems.RAVAGER_HIDE.get())));
		Item allophiliumAxe = HymphonyModItems.ALLOPHILIUM_AXE.get();
		assertTrue(allophiliumAxe.m_6832_(new ItemStack(allophiliumAxe), new ItemStack(HymphonyModItems.ALLOPHILIUM.get())));
	}

	@Test
	void armourTakesItsNumbersBySlot() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				// Leggings must use the second texture layer and every other slot the first;
				// entity and type are passed as null, so the path must come without them.
				String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "layer_2.png" : "layer_1.png";
				assertTrue(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null).endsWith(layer), id.toString());
				pieces++;
			}
		}
		// As with tools, the 24 counts armour in every namespace.
		assertEquals(24, pieces);
		ArmorItem akineHelmet = (ArmorItem) HymphonyModItems.AKINE_ARMOR_HELMET.get();
		assertEquals(3, akineHelmet.m_40404_());
		assertEquals(385, akineHelmet.m_41462_());
		assertEquals(2.5f, akineHelmet.m_40405_());
		assertEquals(0.75f, akineHelmet.m_40401_().m_6649_());
		ArmorItem florumChestplate = (ArmorItem) HymphonyModItems.FLORUM_ARMOR_CHESTPLATE.get();
		assertEquals(6, florumChestplate.m_40404_());
		assertEquals(240, florumChestplate.m_41462_());
		assertTrue(florumChestplate.m_6832_(new ItemStack(florumChestplate), new ItemStack(HymphonyModItems.FLORUM_INGOT.get())));
		// Florum armour repairs with its ingot but not with allophilium.
		assertFalse(florumChestplate.m_6832_(new ItemStack(florumChestplate), new ItemStack(HymphonyModItems.ALLOPHILIUM.get())));
		assertEquals(4, ((ArmorItem) HymphonyModItems.ALLOPHILIUM_ARMOR_BOOTS.get()).m_40404_());
		assertEquals(325, HymphonyModItems.ALLOPHILIUM_ARMOR_BOOTS.get().m_41462_());
	}

	@Test
	void mixedAkineSetInWaterGivesItsEffects() {
		Player player = Game.player(level, 100.5, 100, 0.5);
		// A full set made of purple, plain, blue and green akine pieces must still count as the
		// akine set.
		wear(player, HymphonyModItems.PURPLE_AKINE_ARMOR_HELMET, HymphonyModItems.AKINE_ARMOR_CHESTPLATE, HymphonyModItems.BLUE_AKINE_ARMOR_LEGGINGS,
				HymphonyModItems.GREEN_AKINE_ARMOR_BOOTS);
		// Water goes into the player's own block before the tick, so the in-water check passes
		// when the armour acts.
		level.m_46597_(player.m_142538_(), Blocks.f_49990_.m_49966_());
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void akineSetOutOfWaterOrOnePieceShortGivesNothing() {
		// One player wears the full set out of water; the other is in water with florum boots
		// instead of akine ones. Neither may gain any of the three effects.
		Player dry = Game.player(level, 110.5, 100, 0.5);
		wear(dry, HymphonyModItems.AKINE_ARMOR_HELMET, HymphonyModItems.AKINE_ARMOR_CHESTPLATE, HymphonyModItems.AKINE_ARMOR_LEGGINGS, HymphonyModItems.AKINE_ARMOR_BOOTS);
		dry.m_8119_();
		Player short1 = Game.player(level, 120.5, 100, 0.5);
		wear(short1, HymphonyModItems.AKINE_ARMOR_HELMET, HymphonyModItems.AKINE_ARMOR_CHESTPLATE, HymphonyModItems.AKINE_ARMOR_LEGGINGS, HymphonyModItems.FLORUM_ARMOR_BOOTS);
		level.m_46597_(short1.m_142538_(), Blocks.f_49990_.m_49966_());
		short1.m_8119_();
		assertFalse(hasAny(dry, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19593_));
		assertFalse(hasAny(short1, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19593_));
	}

	@Test
	void florumSetWorksAtOrBelowZero() {
		// Players at y 0 and y 1 frame the depth rule: the full florum set acts at 0, with one
		// effect at amplifier 2, and gives nothing at 1.
		Player deep = Game.player(level, 130.5, 0, 0.5);
		Player high = Game.player(level, 140.5, 1, 0.5);
		for (Player player : new Player[]{deep, high}) {
			wear(player, HymphonyModItems.FLORUM_ARMOR_HELMET, HymphonyModItems.FLORUM_ARMOR_CHESTPLATE, HymphonyModItems.FLORUM_ARMOR_LEGGINGS, HymphonyModItems.FLORUM_ARMOR_BOOTS);
			player.m_8119_();
		}
		assertEquals(2, deep.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(deep.m_21023_(MobEffects.f_19611_));
		assertFalse(hasAny(high, MobEffects.f_19598_, MobEffects.f_19611_));
	}

	@Test
	void ringOfCataclysmGuardsInLavaAndPutsOutFire() {
		Player player = Game.player(level, 150.5, 100, 0.5);
		// The ring is put straight into inventory slot 5 and acts from there.
		player.m_150109_().m_6836_(5, new ItemStack(HymphonyModItems.RINGOF_CATACLYSM.get()));
		level.m_46597_(player.m_142538_(), Blocks.f_49991_.m_49966_());
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// Two blocks away from the lava and set on fire, the next tick must put the fire out and
		// remove the effect gained in lava.
		player.m_6034_(152.5, 100, 0.5);
		player.m_20254_(5);
		player.m_8119_();
		assertFalse(player.m_6060_());
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void blossomiteAndFlorumInHandSendParticles() {
		Player player = Game.player(level, 160.5, 100, 0.5);
		player.m_150109_().m_6836_(0, new ItemStack(HymphonyModItems.BLOSSOMITE_CRYSTAL.get()));
		player.m_150109_().m_6836_(1, new ItemStack(HymphonyModItems.FLORUM_INGOT.get()));
		// sentParticles records each batch the level sends; its size before the first tick is the
		// baseline.
		int sent = level.sentParticles.size();
		player.m_8119_();
		// The first tick adds exactly one batch, of the checked type, at the player's x of 160.5.
		assertEquals(sent + 1, level.sentParticles.size());
		ServerLevel.SentParticles particles = level.sentParticles.get(sent);
		assertSame(ParticleTypes.f_123765_, particles.type());
		assertEquals(160.5, particles.x());
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		player.m_150109_().f_35977_ = 2;
		player.m_8119_();
		// The ticks with slots 1 and 2 selected add only one more batch between them, two in all
		// since the baseline.
		assertEquals(sent + 2, level.sentParticles.size());
	}

	@Test
	void ravagedHalvesMaxHealthUntilItEnds() {
		Player player = Game.player(level, 170.5, 100, 0.5);
		// The ravaged effect lasts 2 ticks: max health drops from 20 to 10 at once and current
		// health is cut to match. It holds through the first tick, and after the second the effect
		// is gone and max health is 20 again.
		player.m_7292_(new MobEffectInstance(HymphonyModMobEffects.RAVAGED.get(), 2, 0, false, true));
		assertEquals(10f, player.m_21233_());
		assertEquals(10f, player.m_21223_());
		player.m_8119_();
		assertEquals(10f, player.m_21233_());
		player.m_8119_();
		assertFalse(player.m_21023_(HymphonyModMobEffects.RAVAGED.get()));
		assertEquals(20f, player.m_21233_());
	}
}
