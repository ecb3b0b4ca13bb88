/*
 * Handles a right-click on an entity: when the clicking entity's stack holds a PEANUT, ALMOND or
 * PHISTASHIO item, it may apply m_41774_(1) to that stack and plays squirrel_nut_present at x, y,
 * z; any other item does nothing.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SquirrelRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources use ItemStack.f_41583_ instead of calling m_21205_.
		ItemStack _stack = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		Item _nut = _stack.m_41720_();
		if (_nut == MobsAndGrowthsModItems.PEANUT.get() || _nut == MobsAndGrowthsModItems.ALMOND.get() || _nut == MobsAndGrowthsModItems.PHISTASHIO.get()) {
			// Only a Player with m_150110_().f_35937_ set skips m_41774_(1); every other living
			// source gets it.
			if (!(sourceentity instanceof Player _player && _player.m_150110_().f_35937_))
				_stack.m_41774_(1);
			if (world instanceof Level _level) {
				// The m_5776_ result picks m_5594_ or m_7785_; both use the NEUTRAL source, volume
				// 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:squirrel_nut_present")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:squirrel_nut_present")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
