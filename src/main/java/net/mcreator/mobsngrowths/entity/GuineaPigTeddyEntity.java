/*
 * Creates the teddy guinea pig variant: every GuineaPigEntity behaviour, bound to the
 * GUINEA_PIG_TEDDY type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigTeddyEntity extends GuineaPigEntity {
	public GuineaPigTeddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_TEDDY.get(), world);
	}

	public GuineaPigTeddyEntity(EntityType<GuineaPigTeddyEntity> type, Level world) {
		super(type, world);
	}
}
