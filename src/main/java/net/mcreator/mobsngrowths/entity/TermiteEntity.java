/*
 * Defines a Monster subclass whose goals make it hunt AntEntity instances, strike back when hurt,
 * and seek out and remove baobab log and wood blocks. It also wanders, looks around and floats.
 * Two damage sources are ignored, and TermiteOnEntityTickUpdateProcedure is called with the mob's
 * position every time m_6075_ runs. Unlike SquirrelEntity, it neither subscribes to biome loading
 * nor registers spawn placement.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.procedures.TermiteOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TermiteEntity extends Monster {
	/**
	 * The packet is not read; construction is delegated to the main constructor with the
	 * registered TERMITE type.
	 */
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.TERMITE.get(), world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes ant targeting the highest-ranked target goal; the two false flags mean
		// the ant need not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AntEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as SquirrelEntity: 4.0 plus the square of the target's m_20205_.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Wanders at a speed modifier of 1, faster than the 0.6 used for melee pursuit.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// The goals for baobab log and baobab wood both use speed 0.7 and a vertical search range
		// of 1, with log ranked above wood.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(MobsAndGrowthsModBlocks.BAOBAB_LOG.get(), this, 0.7, 1));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(MobsAndGrowthsModBlocks.BAOBAB_WOOD.get(), this, 0.7, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		// Shifts the inherited value down by 0.1.
		return super.m_6048_() + -0.1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:small_insect_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by id on each call and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:small_insect_steps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:small_insect_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:small_insect_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both checks compare by identity; only these two DamageSource constants are rejected, and
		// everything else is handled by super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first, then the procedure receives the level and coordinates but not the
		// entity itself.
		super.m_6075_();
		TermiteOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five values: 0.4, 6, 0, 1 and 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
