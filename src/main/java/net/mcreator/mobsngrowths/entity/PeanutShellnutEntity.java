/*
 * A concrete shellnut that only binds its packet constructor to the PEANUT_SHELLNUT type; all of
 * its goals, sounds and attributes come from ShellnutEntity.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeanutShellnutEntity extends ShellnutEntity {
	public PeanutShellnutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.PEANUT_SHELLNUT.get(), world);
	}

	public PeanutShellnutEntity(EntityType<? extends PeanutShellnutEntity> type, Level world) {
		super(type, world);
	}
}
