/*
 * Keeps all of HamsterEntity's behaviour under its own HAMSTER_SYRIAN_ORANGE type, which also
 * means it skips the hamster's initial-spawn procedure because that procedure checks the type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamsterSyrianOrangeEntity extends HamsterEntity {
	public HamsterSyrianOrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_ORANGE.get(), world);
	}

	public HamsterSyrianOrangeEntity(EntityType<HamsterSyrianOrangeEntity> type, Level world) {
		super(type, world);
	}
}
