/*
 * Registers a plain ingredient item in the untouched-wild tab with COMMON rarity and 64 given to
 * m_41487_.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GingerItem extends Item {
	public GingerItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * m_8105_ gives 0 for every stack, with no dependence on the stack argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
