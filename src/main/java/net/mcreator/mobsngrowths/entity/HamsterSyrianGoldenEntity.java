/*
 * Keeps all of HamsterEntity's behaviour under its own HAMSTER_SYRIAN_GOLDEN type, which also
 * means it skips the hamster's initial-spawn procedure because that procedure checks the type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamsterSyrianGoldenEntity extends HamsterEntity {
	public HamsterSyrianGoldenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_GOLDEN.get(), world);
	}

	public HamsterSyrianGoldenEntity(EntityType<HamsterSyrianGoldenEntity> type, Level world) {
		super(type, world);
	}
}
