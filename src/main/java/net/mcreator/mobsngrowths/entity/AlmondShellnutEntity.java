/*
 * Creates the almond shellnut variant, which inherits all behaviour from ShellnutEntity and only
 * binds its own registered type. AlmondShellnutRageEntity extends it.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlmondShellnutEntity extends ShellnutEntity {
	public AlmondShellnutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.ALMOND_SHELLNUT.get(), world);
	}

	/**
	 * The wildcard type lets AlmondShellnutRageEntity pass its own registered type through this
	 * constructor.
	 */
	public AlmondShellnutEntity(EntityType<? extends AlmondShellnutEntity> type, Level world) {
		super(type, world);
	}
}
