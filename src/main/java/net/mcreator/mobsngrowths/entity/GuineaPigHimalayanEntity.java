/*
 * Creates the Himalayan guinea pig variant. It inherits all of GuineaPigEntity's behaviour and
 * binds MobsAndGrowthsModEntities.GUINEA_PIG_HIMALAYAN.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigHimalayanEntity extends GuineaPigEntity {
	public GuineaPigHimalayanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_HIMALAYAN.get(), world);
	}

	public GuineaPigHimalayanEntity(EntityType<GuineaPigHimalayanEntity> type, Level world) {
		super(type, world);
	}
}
