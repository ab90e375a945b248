/*
 * While m_20077_() is true the entity gets a one-tick f_19607_ effect at amplifier 1 with
 * particles hidden; otherwise m_20095_() is called.
 */
package net.mcreator.hymphony.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofCataclysmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
		} else {
			entity.m_20095_();
		}
	}
}
