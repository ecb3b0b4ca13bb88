/*
 * Passes the same 9999-point DamageSource named "dead", after m_19380_, to both the entity and the
 * source entity; either one is skipped if it is not a LivingEntity, and null for either aborts
 * both.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CherrieThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_6469_(new DamageSource("dead").m_19380_(), 9999f);
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_6469_(new DamageSource("dead").m_19380_(), 9999f);
	}
}
