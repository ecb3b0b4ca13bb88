/*
 * Calls m_21219_ on a living entity when m_21023_ finds no SPLITTING_EFFECT on it; an entity still
 * carrying the effect, or one that is not living, is left as it is.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplittingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsAndGrowthsModMobEffects.SPLITTING_EFFECT.get())) && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
