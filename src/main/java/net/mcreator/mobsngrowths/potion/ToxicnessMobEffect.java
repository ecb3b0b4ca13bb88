/*
 * Defines a harmful mob effect whose m_6742_ forwards the entity to
 * ToxicnessOnEffectActiveTickProcedure, which deals 1 damage to living entities other than
 * mossites and capybaras; m_6584_ is true for any duration and amplifier.
 */
package net.mcreator.mobsngrowths.potion;

import net.mcreator.mobsngrowths.procedures.ToxicnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicnessMobEffect extends MobEffect {
	public ToxicnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6135604);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_and_growths.toxicness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
