/*
 * Registers an UNCOMMON item in the untouched-wild tab, with 64 passed to m_41487_ and no food
 * properties attached.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HamsterTreatItem extends Item {
	public HamsterTreatItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * m_8105_ returns a fixed 3 here, unlike the 0 used by the plain ingredient items.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}
}
