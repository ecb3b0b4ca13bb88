/*
 * Edible item in the mod tab whose food values come from a FoodProperties built with 4 and 5f. Its
 * m_5922_ override runs the inherited m_5922_ first, then AAeatProcedure on the consuming entity,
 * and returns the inherited result untouched.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.mcreator.mobsngrowths.procedures.AAeatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AligatorAppleItem extends Item {
	public AligatorAppleItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f)
				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AAeatProcedure.execute(entity);
		return retval;
	}
}
