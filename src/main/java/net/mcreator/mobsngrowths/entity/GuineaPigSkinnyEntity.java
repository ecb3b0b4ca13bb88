/*
 * Creates the skinny guinea pig variant: GuineaPigEntity behaviour bound to the
 * MobsAndGrowthsModEntities.GUINEA_PIG_SKINNY type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigSkinnyEntity extends GuineaPigEntity {
	public GuineaPigSkinnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_SKINNY.get(), world);
	}

	public GuineaPigSkinnyEntity(EntityType<GuineaPigSkinnyEntity> type, Level world) {
		super(type, world);
	}
}
