/*
 * Gives a living entity MobEffects.f_19605_ for 10 ticks at amplifier 1 when the block at its
 * position, or the one directly below, is SAWDUST.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuineaPigOnEntityTickUpdateeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos built from doubles rounds each coordinate down, so y = 64.7 checks blocks 64
		// and 63.
		if ((world.m_8055_(new BlockPos(x, (y + (-1)), z)).m_60734_() == MobsAndGrowthsModBlocks.SAWDUST.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MobsAndGrowthsModBlocks.SAWDUST.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1));
	}
}
