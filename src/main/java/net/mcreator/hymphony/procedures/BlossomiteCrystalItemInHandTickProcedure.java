package net.mcreator.hymphony.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlossomiteCrystalItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server sends particles; on a client level this does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0.5, 1, 0.5, 0.01);
	}
}
