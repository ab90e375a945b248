package net.mcreator.hymphony.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SETHPDOWNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Halves the base max health of every living entity within one block, and lowers health that is
		// now above the new maximum.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true)) {
			AttributeInstance maxHealth = entityiterator.m_21051_(Attributes.f_22276_);
			maxHealth.m_22100_(maxHealth.m_22115_() / 2);
			entityiterator.m_21153_(entityiterator.m_21223_());
		}
	}
}
