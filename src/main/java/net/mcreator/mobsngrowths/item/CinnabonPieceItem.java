/*
 * Food item in the mod tab, with a FoodProperties from 3 and 4f, m_8105_ fixed at 28 for every
 * stack, and an m_5922_ override that chains the inherited behaviour with
 * CinnabonPieceFoodEatenProcedure.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.mcreator.mobsngrowths.procedures.CinnabonPieceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CinnabonPieceItem extends Item {
	public CinnabonPieceItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call runs before the procedure, and its return value, not a new stack, is
		// what callers get back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CinnabonPieceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
