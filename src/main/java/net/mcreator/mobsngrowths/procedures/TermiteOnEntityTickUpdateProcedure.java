/*
 * Replaces at most one neighbouring BAOBAB_LOG per call with the default state of Blocks.f_50016_
 * and drops a SAWDUST item at that spot. Neighbours are checked in the fixed order z+1, y-1, x+1,
 * z-1, x-1, y+1, and the first log found is the only one changed. For example, with logs at x+1
 * and y+1, the first call clears x+1 and the next clears y+1. The item is spawned only on a Level
 * whose m_5776_ is false, while the block change happens on any world.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TermiteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos built from doubles floors each coordinate, and floor(z + 1) equals floor(z) +
		// 1, so each offset is exactly one whole block from the block containing (x, y, z).
		if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == MobsAndGrowthsModBlocks.BAOBAB_LOG.get()) {
			// The block is changed with flag 3 before the item is spawned, so a world that fails
			// the Level check still loses the log but gets no drop.
			world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(MobsAndGrowthsModBlocks.SAWDUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Checked only when z+1 held no log; each later branch likewise runs only after every
			// earlier neighbour failed.
			if (world.m_8055_(new BlockPos(x, (y + (-1)), z)).m_60734_() == MobsAndGrowthsModBlocks.BAOBAB_LOG.get()) {
				world.m_7731_(new BlockPos(x, (y + (-1)), z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (-1)), z, new ItemStack(MobsAndGrowthsModBlocks.SAWDUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Third in the order: with logs at both x+1 and z-1, only x+1 changes on this
				// call.
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == MobsAndGrowthsModBlocks.BAOBAB_LOG.get()) {
					world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(MobsAndGrowthsModBlocks.SAWDUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world.m_8055_(new BlockPos(x, y, (z + (-1)))).m_60734_() == MobsAndGrowthsModBlocks.BAOBAB_LOG.get()) {
						world.m_7731_(new BlockPos(x, y, (z + (-1))), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + (-1)), new ItemStack(MobsAndGrowthsModBlocks.SAWDUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world.m_8055_(new BlockPos((x + (-1)), y, z)).m_60734_() == MobsAndGrowthsModBlocks.BAOBAB_LOG.get()) {
							world.m_7731_(new BlockPos((x + (-1)), y, z), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + (-1)), y, z, new ItemStack(MobsAndGrowthsModBlocks.SAWDUST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Last in the order; if y+1 is not a log either, the call changes
							// nothing.
							if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == MobsAndGrowthsModBlocks.BAOBAB_LOG.get()) {
								world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MobsAndGrowthsModBlocks.SAWDUST.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
