/*
 * Defines a neutral mob effect whose m_6742_ hands the entity to
 * SplittingEffectEffectStartedappliedProcedure, which calls m_21219_ on the entity once
 * SPLITTING_EFFECT is no longer found on it.
 */
package net.mcreator.mobsngrowths.potion;

import net.mcreator.mobsngrowths.procedures.SplittingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SplittingEffectMobEffect extends MobEffect {
	public SplittingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711774);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_and_growths.splitting_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SplittingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
