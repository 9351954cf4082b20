package net.mcreator.overpowereditems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MossyZombieOnEntityTickUpdateProcedure {
	/**
	 * One spore particle per call, so a steady trail while the zombie lives. Server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 1, 0.3, 0.6, 0.3, 0.02);
	}
}
