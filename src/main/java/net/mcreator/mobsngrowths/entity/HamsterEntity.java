/*
 * A tamable mob that carries a three-slot item container, the pouch, and lets its owner open a
 * HampterCheeksMenu over that container. Right-clicking with Items.f_42404_ while m_21824_() is
 * false uses up the item and may pass the player to m_21828_. The pouch is saved and loaded under
 * the "Pouch" key and dropped slot by slot from m_5907_. The spawn and right-click hooks also pass
 * the hamster and its position to separate procedure classes.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.procedures.HamsterOnInitialEntitySpawnProcedure;
import net.mcreator.mobsngrowths.procedures.HamsterRightClickedOnEntityProcedure;
import net.mcreator.mobsngrowths.world.inventory.HampterCheeksMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HamsterEntity extends TamableAnimal {
	/**
	 * This one container object is passed to each HampterCheeksMenu opened below, and it is also
	 * the one that is saved, loaded and dropped.
	 */
	public final SimpleContainer pouch = new SimpleContainer(3);

	/**
	 * The packet's contents are never read, and the type is fixed to HAMSTER.
	 */
	public HamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.HAMSTER.get(), world);
	}

	public HamsterEntity(EntityType<? extends HamsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers come first, so floating outranks following the owner. The owner goal uses
	 * speed 1, starts at distance 10 and stops at distance 2, with its last flag false. Strolling
	 * at 0.8 and looking around come last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Each of the three sound overrides looks up its id in the sound registry on every call
	 * instead of caching the result.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the side flag and not on which branch below ran, so every
		// right-click reports the same result, even one that does nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42404_) {
			// The item is consumed on both sides, even when the roll below fails, unless the
			// player's f_35937_ ability flag is set.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// The roll happens only where m_5776_() is false. A draw of 0.2 passes and 0.5 fails,
			// so about one try in three succeeds.
			if (!this.f_19853_.m_5776_() && Math.random() < 1 / 3.0)
				this.m_21828_(sourceentity);
		} else if (this.m_21830_(sourceentity) && sourceentity.m_36341_() && sourceentity instanceof ServerPlayer player) {
			// The extra-data writer writes nothing, so the client-side factory gets an empty
			// buffer. The title is a fixed literal.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new HampterCheeksMenu(id, inventory, pouch), new TextComponent("Hampter Cheeks")), buf -> {
			});
		}
		// Runs on every right-click, on both sides, after whichever branch applied.
		HamsterRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the HAMSTER type runs the procedure. The Syrian subclasses are built with their own
		// types, so they skip it.
		if (this.m_6095_() == MobsAndGrowthsModEntities.HAMSTER.get())
			HamsterOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in the load override below.
		compound.m_128365_("Pouch", pouch.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Fills the pouch from the list stored under the same "Pouch" key that the save override
		// writes.
		pouch.m_7797_(compound.m_128437_("Pouch", 10));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the superclass and walks every pouch slot, passing each stack taken out by
		// m_8016_ to m_19983_.
		for (int i = 0; i < pouch.m_6643_(); i++)
			this.m_19983_(pouch.m_8016_(i));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other AgeableMob is ignored. The child takes this instance's type, so a golden
		// Syrian hamster yields another golden one.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob's default attributes and changes two entries, to 0.3 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
