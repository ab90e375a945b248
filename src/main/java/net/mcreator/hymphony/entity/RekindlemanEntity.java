/*
 * A hostile melee mob with the same two goals as PhyliteConstructEntity. init registers its spawn
 * rule, and createAttributes gives its base values. Both static methods read the registered
 * REKINDLEMAN type, so they need entity registration done first.
 */
package net.mcreator.hymphony.entity;

import net.mcreator.hymphony.init.HymphonyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RekindlemanEntity extends Monster {
	public RekindlemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets. The packet is ignored, and the registered REKINDLEMAN type is
		// used.
		this(HymphonyModEntities.REKINDLEMAN.get(), world);
	}

	public RekindlemanEntity(EntityType<RekindlemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The base goals come first. The melee goal then sits at priority 1 with a 1.2 speed
		// modifier and false, and the player target goal at priority 2 with true.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Spawns are placed ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap and must pass
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(HymphonyModEntities.REKINDLEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Example values: f_22276_ is 40 here, against 300 on the construct. f_22279_ is 0.3,
		// which is faster than the construct's 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6);
	}
}
