/*
 * Creates the gray Djungarian hamster variant. It reuses HamsterEntity's behaviour unchanged and
 * binds its HAMSTER_DJUNGARIAN_GRAY type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamsterDjungarianGrayEntity extends HamsterEntity {
	public HamsterDjungarianGrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_GRAY.get(), world);
	}

	public HamsterDjungarianGrayEntity(EntityType<HamsterDjungarianGrayEntity> type, Level world) {
		super(type, world);
	}
}
