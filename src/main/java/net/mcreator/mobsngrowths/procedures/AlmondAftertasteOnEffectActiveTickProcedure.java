/*
 * Checks the value read through m_36324_().m_38702_(). When it is 10 or less, a player is given 10
 * through m_38705_, and a server player is also awarded every criterion that m_8219_ lists for the
 * best_taste_ever advancement.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlmondAftertasteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 here, which passes the <= 10 test, but both player checks inside
		// then do nothing for it.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= (10)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(10);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mobs_and_growths:best_taste_ever"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ is false for the progress, so a
				// completed advancement is left untouched.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
