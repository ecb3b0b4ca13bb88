/*
 * Registers a COMMON food item with 3 and 3.5f as food values, plus an extra m_38765_ call on the
 * builder before m_38767_.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(
				new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3.5f).m_38765_().m_38767_()));
	}

	/**
	 * m_8105_ returns a fixed 18 for every stack, a different value from the 0 used by the other
	 * plain items.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 18;
	}
}
