package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EssentialOilBottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Instantaneous, as vanilla applies such effects: the effect's own tick runs once.
		if (entity instanceof LivingEntity _entity)
			MobsAndGrowthsModMobEffects.SPLITTING_EFFECT.get().m_19461_(null, null, _entity, 0, 1.0);
	}
}
