/*
 * A breedable animal that fights back: its melee goal attacks its current target, and
 * HurtByTargetGoal is the only target goal this class adds. After the superclass's own spawn
 * setup, the first spawn runs MossiteOnInitialEntitySpawnProcedure. Each m_5993_ call sends the
 * level and this mob's coordinates to MossiteThisEntityKillsAnotherOneProcedure. Offspring are
 * fresh entities of this mob's own type.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.procedures.MossiteOnInitialEntitySpawnProcedure;
import net.mcreator.mobsngrowths.procedures.MossiteThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MossiteEntity extends Animal {
	public MossiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.MOSSITE.get(), world);
	}

	public MossiteEntity(EntityType<MossiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at speed multiplier 1.2, and its false flag means it does not keep
		// chasing a target it cannot see. Strolling uses 0.8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// The target goal goes into f_21346_, separate from the movement goals in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Floating comes last here at 4, unlike the hamster mobs where it comes first.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs for every type built on this class. There is no type check of the kind
		// HamsterEntity uses.
		MossiteOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets only the level and this mob's coordinates. The other entity, the
		// score and the damage source are not passed on.
		MossiteThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and the child is created from this mob's type through m_20615_.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values on top of Mob's defaults: 0.25, 8, and 2 under Attributes.f_22281_, which
		// ShellnutEntity also sets to 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2);
	}
}
