/*
 * When a living entity's m_6162_ is true, the entity is removed on the non-client side and the
 * default state of Blocks.f_152544_ is placed at its position, preceded by world event 2001 for
 * that state.
 */
package net.mcreator.mobsngrowths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MossiteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The event carries the state id from Block.m_49956_ and is sent before m_7731_ places
			// the block with flag 3.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152544_.m_49966_(), 3);
		}
	}
}
