/*
 * Calls m_7106_ on the world with particle f_123744_ at (x, y, z) and the trailing values 0, 1, 0.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GingerspenserRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
