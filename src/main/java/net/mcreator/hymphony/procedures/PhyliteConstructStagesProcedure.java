/*
 * Escalates a PhyliteConstructEntity's effects as players attack it. onEntityAttacked forwards
 * each LivingAttackEvent's target and the source's m_7639_() entity; the public two-argument
 * overload reaches the same logic without an event. Five threshold checks on m_21223_() each add
 * 600-tick effects, and every check that passes runs, in order.
 */
package net.mcreator.hymphony.procedures;

import javax.annotation.Nullable;

import net.mcreator.hymphony.entity.PhyliteConstructEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhyliteConstructStagesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If the source yields no entity, the null guard in the private execute ends the call.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Thresholds are not exclusive: a reading of 120 passes the 250, 200 and 150 checks,
		// adding f_19596_ at 1, f_19606_ at 2, f_19600_ at 2, then f_19606_ again at 3.
		if ((entity instanceof PhyliteConstructEntity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 250) && (sourceentity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
		}
		if ((entity instanceof PhyliteConstructEntity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 200) && (sourceentity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
		}
		if ((entity instanceof PhyliteConstructEntity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 150) && (sourceentity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
		}
		if ((entity instanceof PhyliteConstructEntity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 100) && (sourceentity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
		}
		// At 50 or below the four earlier blocks have already run, so this adds f_19600_ at
		// amplifier 3 after amplifier 2, and f_19606_ at 3 a second time.
		if ((entity instanceof PhyliteConstructEntity) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 50) && (sourceentity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
		}
	}
}
