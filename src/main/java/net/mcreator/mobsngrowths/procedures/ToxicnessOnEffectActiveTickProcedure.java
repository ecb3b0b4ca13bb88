/*
 * Deals 1 damage from a "poison" DamageSource, after m_19380_, to each living entity passed in
 * that is neither a MossiteEntity nor a CapybaraEntity.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.entity.CapybaraEntity;
import net.mcreator.mobsngrowths.entity.MossiteEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicnessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mossites and capybaras are immune to toxicness
		if (!(entity instanceof MossiteEntity) && !(entity instanceof CapybaraEntity)) {
			// Non-living entities pass the check above but take no damage here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("poison").m_19380_(), 1);
		}
	}
}
