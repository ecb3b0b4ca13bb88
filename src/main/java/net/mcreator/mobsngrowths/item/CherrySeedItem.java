/*
 * A throwable item. On use, the non-client side spawns a CherrySeedEntity owned by the player at
 * the player's x and z, with height from m_20188_, and aims it along m_20252_(1f). Both sides then
 * shrink the held stack unless the creative ability flag is set.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.entity.CherrySeedEntity;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CherrySeedItem extends Item {
	public CherrySeedItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only where m_5776_() is false, so the client's call
		// creates nothing.
		if (!world.m_5776_()) {
			CherrySeedEntity projectile = new CherrySeedEntity(MobsAndGrowthsModEntities.CHERRY_SEED.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20252_(1f);
			// Fired with launch power 1.5f and spread 0, so the seed leaves exactly along the view
			// vector.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Consumed on both sides unless f_35937_ is set. With 64 passed to m_41487_, a full stack
		// gives 64 shots.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
