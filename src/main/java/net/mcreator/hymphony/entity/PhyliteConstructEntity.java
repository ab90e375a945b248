/*
 * A hostile melee mob. One goal attacks and one picks players as targets. init registers its spawn
 * rule, and createAttributes supplies its base attribute values. Both static methods read the
 * registered PHYLITE_CONSTRUCT type, so they can run only after entity registration.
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

public class PhyliteConstructEntity extends Monster {
	public PhyliteConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets. The packet's contents are ignored, and the registered
		// PHYLITE_CONSTRUCT type is used instead.
		this(HymphonyModEntities.PHYLITE_CONSTRUCT.get(), world);
	}

	public PhyliteConstructEntity(EntityType<PhyliteConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The base goals are added first, then the two below.
		super.m_8099_();
		// The melee goal sits at priority 1 with a 1.2 speed modifier and false as its flag. The
		// player target goal sits at priority 2 with true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Spawns are placed ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap and must pass
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(HymphonyModEntities.PHYLITE_CONSTRUCT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Max health 300 lies above the 250 of the first stage in PhyliteConstructStagesProcedure.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Every value is higher than RekindlemanEntity's except f_22279_, which is 0.25 here
		// against 0.3 there. The others are 300 against 40, 10 against 4, and 12 against 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12);
	}
}
