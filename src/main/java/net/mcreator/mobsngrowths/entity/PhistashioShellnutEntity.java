/*
 * A concrete shellnut that only binds its packet constructor to the PHISTASHIO_SHELLNUT type; all
 * of its goals, sounds and attributes come from ShellnutEntity.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhistashioShellnutEntity extends ShellnutEntity {
	public PhistashioShellnutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.PHISTASHIO_SHELLNUT.get(), world);
	}

	public PhistashioShellnutEntity(EntityType<? extends PhistashioShellnutEntity> type, Level world) {
		super(type, world);
	}
}
