/*
 * Calls m_20254_ with 3 on the given entity; a null entity is ignored.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.world.entity.Entity;

public class GingerBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
