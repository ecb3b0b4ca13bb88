/*
 * Registers an UNCOMMON food item in the untouched-wild tab with 9 and 15f as food values and 16
 * passed to m_41487_.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PBsJSandwichItem extends Item {
	public PBsJSandwichItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(15f).m_38767_()));
	}
}
