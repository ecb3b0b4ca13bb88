/*
 * Creates the rex guinea pig variant. It adds one step to GuineaPigEntity: after the inherited
 * spawn setup, it runs GuineaPigRexOnInitialEntitySpawnProcedure on the new mob. Everything else,
 * including the tick procedure, is inherited.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.procedures.GuineaPigRexOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigRexEntity extends GuineaPigEntity {
	public GuineaPigRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.GUINEA_PIG_REX.get(), world);
	}

	public GuineaPigRexEntity(EntityType<GuineaPigRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GuineaPigRexOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
