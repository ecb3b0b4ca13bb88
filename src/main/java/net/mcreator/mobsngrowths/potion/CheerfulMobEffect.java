/*
 * A beneficial effect with a fixed colour value and translation key, whose m_6584_ check returns
 * true for every duration and amplifier.
 */
package net.mcreator.mobsngrowths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheerfulMobEffect extends MobEffect {
	public CheerfulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_and_growths.cheerful";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
