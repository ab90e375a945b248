/*
 * Checks the mod's two mobs in the loaded overworld. It covers the phylite construct's staged
 * reaction to player damage, the lack of that reaction to mob damage, spawn eggs creating each mob
 * at full health, and the client renderers with their baked models and texture paths. Mobs are
 * made straight from their registered types or through the egg items, and damage is dealt with a
 * damage source built for the attacker.
 */
package net.mcreator.hymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hymphony.client.model.ModelRekindle;
import net.mcreator.hymphony.client.model.Modelenderwraith;
import net.mcreator.hymphony.client.model.Modelphyliteconstruct;
import net.mcreator.hymphony.client.renderer.PhyliteConstructRenderer;
import net.mcreator.hymphony.client.renderer.RekindlemanRenderer;
import net.mcreator.hymphony.entity.PhyliteConstructEntity;
import net.mcreator.hymphony.entity.RekindlemanEntity;
import net.mcreator.hymphony.init.HymphonyModEntities;
import net.mcreator.hymphony.init.HymphonyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

class HymphonyModEntitiesTest {
	/**
	 * This is a field rather than a static, so the overworld is read for each test instance;
	 * touching Game here loads the game first.
	 */
	private final ServerLevel level = Game.level(Level.f_46428_);

	@Test
	void constructGainsTheEffectsOfEachStageReached() {
		Player player = Game.player(level, 200.5, 100, 0.5);
		PhyliteConstructEntity construct = HymphonyModEntities.PHYLITE_CONSTRUCT.get().m_20615_(level);
		construct.m_6034_(205.5, 100, 0.5);
		// From 251 health, the first hit of 1 must not start the first stage and the second must,
		// so that stage's threshold falls between those two hits.
		construct.m_21153_(251);
		construct.m_6469_(DamageSource.m_19344_(player), 1);
		assertFalse(construct.m_21023_(MobEffects.f_19596_));
		construct.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(construct.m_21023_(MobEffects.f_19596_));
		// The first stage sets one effect's amplifier to 2 and leaves out the effect that the
		// later stage adds.
		assertEquals(2, construct.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(construct.m_21023_(MobEffects.f_19600_));
		// Dropping health to 50 and hitting once reaches the later stage: that effect appears at
		// amplifier 3, the earlier one rises to 3, and a further effect is added.
		construct.m_21153_(50);
		construct.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(3, construct.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3, construct.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(construct.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void constructAttackedByAMobGainsNothing() {
		PhyliteConstructEntity construct = HymphonyModEntities.PHYLITE_CONSTRUCT.get().m_20615_(level);
		construct.m_21153_(40);
		// Damage from a rekindleman rather than a player, at 40 health (lower than the 50 that
		// triggered the later stage), must give none of the three effects.
		construct.m_6469_(DamageSource.m_19370_(HymphonyModEntities.REKINDLEMAN.get().m_20615_(level)), 1);
		assertFalse(construct.m_21023_(MobEffects.f_19596_) || construct.m_21023_(MobEffects.f_19600_) || construct.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void spawnEggsAddTheirMobsAtFullHealth() {
		Player player = Game.player(level, 210.5, 100, 0.5);
		// Eggs are used on blocks at y 99, so each mob appears above; the boxes around x 220 and
		// 230 must each hold exactly one mob of its kind.
		Game.useOn(player, new ItemStack(HymphonyModItems.PHYLITE_CONSTRUCT.get()), new BlockPos(220, 99, 0));
		Game.useOn(player, new ItemStack(HymphonyModItems.REKINDLEMAN.get()), new BlockPos(230, 99, 0));
		List<PhyliteConstructEntity> constructs = level.m_6443_(PhyliteConstructEntity.class, new AABB(219, 100, -1, 222, 104, 2), e -> true);
		List<RekindlemanEntity> rekindlemen = level.m_6443_(RekindlemanEntity.class, new AABB(229, 100, -1, 232, 104, 2), e -> true);
		assertEquals(1, constructs.size());
		assertEquals(1, rekindlemen.size());
		// The construct spawns at 300 health, equal to its maximum, and the rekindleman spawns at
		// 40.
		assertEquals(300f, constructs.get(0).m_21223_());
		assertEquals(constructs.get(0).m_21233_(), constructs.get(0).m_21223_());
		assertEquals(40f, rekindlemen.get(0).m_21223_());
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Builds every renderer the registry knows from the client's model set, so the mod's
		// renderers must be registered for their entity types.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		PhyliteConstructRenderer construct = assertInstanceOf(PhyliteConstructRenderer.class, renderers.get(HymphonyModEntities.PHYLITE_CONSTRUCT.get()));
		RekindlemanRenderer rekindleman = assertInstanceOf(RekindlemanRenderer.class, renderers.get(HymphonyModEntities.REKINDLEMAN.get()));
		assertNotNull(construct.m_7200_().body);
		assertNotNull(rekindleman.m_7200_().body);
		// Texture lookup is given a null entity, so each renderer must return a fixed path without
		// reading it.
		assertEquals(new ResourceLocation("hymphony:textures/entities/phylite_construct.png"), construct.m_5478_(null));
		assertEquals(new ResourceLocation("hymphony:textures/entities/rekindleman.png"), rekindleman.m_5478_(null));
		// Each of the three model layers must bake with a part named body.
		for (var layer : List.of(Modelphyliteconstruct.LAYER_LOCATION, ModelRekindle.LAYER_LOCATION, Modelenderwraith.LAYER_LOCATION))
			assertNotNull(models.m_171103_(layer).m_171324_("body"));
	}
}
