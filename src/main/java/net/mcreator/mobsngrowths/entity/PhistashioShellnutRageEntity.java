/*
 * An aggressive phistashio shellnut under its own PHISTASHIO_SHELLNUT_RAGE type. It keeps every
 * inherited goal and adds a player target goal ahead of them.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhistashioShellnutRageEntity extends PhistashioShellnutEntity {
	public PhistashioShellnutRageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.PHISTASHIO_SHELLNUT_RAGE.get(), world);
	}

	public PhistashioShellnutRageEntity(EntityType<PhistashioShellnutRageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 0 this goal comes before the inherited HurtByTargetGoal at 3. With both
		// flags false, the player does not need to be visible or reachable to be chosen as a
		// target.
		this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}
}
