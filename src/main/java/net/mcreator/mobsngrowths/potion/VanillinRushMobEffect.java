/*
 * Defines a beneficial mob effect that delegates each m_6742_ call to
 * VanillinRushOnEffectActiveTickProcedure with only the entity, dropping the amplifier; m_6584_
 * answers true whatever the duration and amplifier.
 */
package net.mcreator.mobsngrowths.potion;

import net.mcreator.mobsngrowths.procedures.VanillinRushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VanillinRushMobEffect extends MobEffect {
	public VanillinRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1296);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_and_growths.vanillin_rush";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VanillinRushOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
