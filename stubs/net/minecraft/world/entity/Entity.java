// Stand-in for Minecraft 1.18.2: an entity in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	/** How much a block the entity is stuck in slows it down (1 = not at all). */
	public Vec3 f_19865_ = new Vec3(1, 1, 1);
	public float f_19857_;
	public float f_19858_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Eye height is always 0.85 of the type's height here, a player included (1.8 × 0.85 = 1.53),
	 * where Minecraft gives a standing player 1.62.
	 */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19857_ = yRot;
		f_19858_ = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/**
	 * partialTicks is ignored and the current rotation is used, unlike Minecraft, which blends it
	 * with last tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = f_19858_ * (float) Math.PI / 180, yaw = -f_19857_ * (float) Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19865_ = motionMultiplier;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** One game tick: the base update, then the block stood on and the block the entity is in act on it. */
	public void m_8119_() {
		m_6075_();
		BlockPos on = m_142538_().m_7495_();
		BlockState below = f_19853_.m_8055_(on);
		if (!below.m_60795_())
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		BlockPos in = m_142538_();
		f_19853_.m_8055_(in).m_60682_(f_19853_, in, this);
	}

	/**
	 * Burning only counts down here; Minecraft also deals fire damage once a second while the
	 * entity burns.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public abstract Packet<?> m_5654_();
}
