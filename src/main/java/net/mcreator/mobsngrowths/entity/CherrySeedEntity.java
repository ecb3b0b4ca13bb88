/*
 * Defines an arrow-type projectile that carries a cherry seed item. It uses AbstractArrow for
 * movement and supplies its item stack through ItemSupplier.
 */
package net.mcreator.mobsngrowths.entity;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CherrySeedEntity extends AbstractArrow implements ItemSupplier {
	public CherrySeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsAndGrowthsModEntities.CHERRY_SEED.get(), world);
	}

	public CherrySeedEntity(EntityType<? extends CherrySeedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's NetworkHooks spawn packet so the client can rebuild this projectile.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MobsAndGrowthsModItems.CHERRY_SEED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
