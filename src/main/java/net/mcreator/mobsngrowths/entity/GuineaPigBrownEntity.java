/*
 * Creates the brown guinea pig variant: GuineaPigEntity behaviour bound to
 * MobsAndGrowthsModEntities.GUINEA_PIG_BROWN.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigBrownEntity extends GuineaPigEntity {
	public GuineaPigBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_BROWN.get(), world);
	}

	public GuineaPigBrownEntity(EntityType<GuineaPigBrownEntity> type, Level world) {
		super(type, world);
	}
}
