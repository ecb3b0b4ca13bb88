/*
 * Creates the coffee shellnut variant, which inherits everything from ShellnutEntity and only
 * binds its registered type. CoffeeShellnutRageEntity extends it.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoffeeShellnutEntity extends ShellnutEntity {
	public CoffeeShellnutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.COFFEE_SHELLNUT.get(), world);
	}

	/**
	 * The wildcard type lets CoffeeShellnutRageEntity pass its own type through this constructor.
	 */
	public CoffeeShellnutEntity(EntityType<? extends CoffeeShellnutEntity> type, Level world) {
		super(type, world);
	}
}
