/*
 * Emits particles at (x, y, z) and then places the default state of Blocks.f_152543_ there with
 * flag 3.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MossiteThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_8767_ exists only on ServerLevel, so other worlds get just the single m_7106_ particle
		// below; here f_175833_ is sent with the values 10, 3, 3, 3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 10, 3, 3, 3, 1);
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, 0);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152543_.m_49966_(), 3);
	}
}
