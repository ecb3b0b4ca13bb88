/*
 * Gives a living entity 60 ticks, which is three seconds at 20 ticks per second, of TOXICNESS at
 * amplifier 0. A null or non-living entity gets nothing.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AAeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobsAndGrowthsModMobEffects.TOXICNESS.get(), 60, 0));
	}
}
