/*
 * Registers a food item with 4 and 7f as food values that, once eaten, triggers
 * MarzipanFoodEaten2Procedure on the eater.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.mcreator.mobsngrowths.procedures.MarzipanFoodEaten2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MarzipanItem extends Item {
	public MarzipanItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MarzipanFoodEaten2Procedure.execute(entity);
		return retval;
	}
}
