/*
 * Creates the phisty guinea pig variant, which reuses every behaviour of GuineaPigEntity and binds
 * only its GUINEA_PIG_PHISTY type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigPhistyEntity extends GuineaPigEntity {
	public GuineaPigPhistyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_PHISTY.get(), world);
	}

	public GuineaPigPhistyEntity(EntityType<GuineaPigPhistyEntity> type, Level world) {
		super(type, world);
	}
}
