/*
 * Drink item (DRINK use animation, 16 passed to m_41487_, Rarity.UNCOMMON, FoodProperties from 5
 * and 6f) that hands back a CUP item. Its m_5922_ runs the inherited logic, then
 * CoffeeCupFoodEatenProcedure, then decides whether the cup replaces the stack or goes to the
 * player separately.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.mcreator.mobsngrowths.procedures.CoffeeCupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f)
				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MobsAndGrowthsModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		CoffeeCupFoodEatenProcedure.execute(entity);
		// Checked after the inherited call so it sees the stack as that call left it; when
		// m_41619_ is true the cup becomes the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Otherwise the stack is kept, and a Player gets the cup through m_36176_ only
				// when f_35937_ is false and m_36054_ did not accept it; non-players get no cup
				// here.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
