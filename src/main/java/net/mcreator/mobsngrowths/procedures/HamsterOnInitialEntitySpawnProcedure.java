/*
 * Replaces an incoming entity with one of four hamster types chosen by chained Math.random()
 * draws. Each branch removes the incoming entity when m_5776_ on its level is false and, on a
 * ServerLevel, builds the chosen hamster at (x, y, z), runs m_6518_ on it and adds it with
 * m_7967_. The branches differ only in the entity class and registry entry used.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.entity.HamsterDjungarianBlackEntity;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianGrayEntity;
import net.mcreator.mobsngrowths.entity.HamsterSyrianGoldenEntity;
import net.mcreator.mobsngrowths.entity.HamsterSyrianOrangeEntity;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HamsterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draws are independent, so the chances compound: golden 0.5, orange 0.5 × 0.5 = 0.25,
		// gray 0.25 × 0.3 = 0.075, black 0.25 × 0.7 × 0.2 = 0.035.
		if ((Math.random()) <= 0.5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The ServerLevel check is separate from the removal check above, so each of the two
			// steps depends only on its own condition.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HamsterSyrianGoldenEntity(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_GOLDEN.get(), _level);
				// The fourth argument is world.m_5822_().nextFloat() scaled by 360, so it lies in
				// [0, 360); the fifth is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only for Mob instances, with spawn type MOB_SUMMONED and null for
				// the last two arguments, and always before m_7967_ adds the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// Reached only when the first draw is above 0.5; the steps match the branch above with
			// the orange type.
			if ((Math.random()) <= 0.5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HamsterSyrianOrangeEntity(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_ORANGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random()) <= 0.3) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HamsterDjungarianGrayEntity(MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_GRAY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// If this last draw also fails, 0.25 × 0.7 × 0.8 = 0.14 of the time overall,
					// nothing is removed or spawned and the incoming entity stays.
					if ((Math.random()) <= 0.2) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HamsterDjungarianBlackEntity(MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_BLACK.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
