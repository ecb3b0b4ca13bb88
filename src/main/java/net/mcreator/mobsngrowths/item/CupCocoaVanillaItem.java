/*
 * Defines a drinkable food item in the untouched-wild tab that, when finished, runs a follow-up
 * procedure on the drinker and gives back a cup item from MobsAndGrowthsModItems.CUP.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.mcreator.mobsngrowths.procedures.CupCocoaVanillaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupCocoaVanillaItem extends Item {
	public CupCocoaVanillaItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MobsAndGrowthsModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		CupCocoaVanillaFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
