/*
 * Creates the American guinea pig variant, which inherits all GuineaPigEntity behaviour and only
 * binds its GUINEA_PIG_AMERICAN type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigAmericanEntity extends GuineaPigEntity {
	public GuineaPigAmericanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_AMERICAN.get(), world);
	}

	public GuineaPigAmericanEntity(EntityType<GuineaPigAmericanEntity> type, Level world) {
		super(type, world);
	}
}
