/*
 * A harmful effect that hands its work to two procedures: SETHPDOWNProcedure when m_6385_ fires
 * and SETHPBACKUPProcedure when m_6386_ fires, each given the entity's level and three
 * coordinates.
 */
package net.mcreator.hymphony.potion;

import net.mcreator.hymphony.procedures.SETHPBACKUPProcedure;
import net.mcreator.hymphony.procedures.SETHPDOWNProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RavagedMobEffect extends MobEffect {
	public RavagedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.hymphony.ravaged";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SETHPDOWNProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, so the base class's removal work finishes before SETHPBACKUPProcedure
		// executes.
		SETHPBACKUPProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
