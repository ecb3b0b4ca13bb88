/*
 * Removes the entity through m_146870_ when world.m_6106_().m_6533_() is false and m_5776_ on the
 * entity's level is also false.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuineaPigRexOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_6533_() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
