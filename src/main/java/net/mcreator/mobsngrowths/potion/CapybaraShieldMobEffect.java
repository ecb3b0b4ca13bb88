/*
 * Defines a beneficial mob effect with a fixed key string and no m_6742_ override of its own;
 * m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.mobsngrowths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CapybaraShieldMobEffect extends MobEffect {
	public CapybaraShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_and_growths.capybara_shield";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
