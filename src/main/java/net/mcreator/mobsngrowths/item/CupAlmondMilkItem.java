/*
 * Drink item (DRINK use animation, 64 passed to m_41487_, Rarity.UNCOMMON, FoodProperties from 2
 * and 8f) with the same cup-return flow as CoffeeCupItem, except that MarzipanFoodEatenProcedure
 * runs after the inherited m_5922_.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.mcreator.mobsngrowths.procedures.MarzipanFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupAlmondMilkItem extends Item {
	public CupAlmondMilkItem() {
		super(new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(8f)
				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup stack is built up front but is only returned or handed out in the branches
		// below; the inherited result is discarded.
		ItemStack retval = new ItemStack(MobsAndGrowthsModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		MarzipanFoodEatenProcedure.execute(entity);
		// Reads the stack after the inherited call and the procedure have run; if m_41619_ reports
		// true, the cup is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// With the stack kept, only a Player can receive the cup, via m_36176_, and only
				// when f_35937_ is false and m_36054_ did not take it.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
