/*
 * Creates the black Djungarian hamster variant. It inherits all of HamsterEntity's behaviour and
 * only binds MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_BLACK.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamsterDjungarianBlackEntity extends HamsterEntity {
	public HamsterDjungarianBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_BLACK.get(), world);
	}

	public HamsterDjungarianBlackEntity(EntityType<HamsterDjungarianBlackEntity> type, Level world) {
		super(type, world);
	}
}
