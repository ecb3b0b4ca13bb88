/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity to
 * AlmondAftertasteOnEffectActiveTickProcedure, and whose m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.mobsngrowths.potion;

import net.mcreator.mobsngrowths.procedures.AlmondAftertasteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlmondAftertasteMobEffect extends MobEffect {
	public AlmondAftertasteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1072502);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_and_growths.almond_aftertaste";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect is handled alike here.
		AlmondAftertasteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
