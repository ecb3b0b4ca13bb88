/*
 * Container menu that lays out a pouch container's slots in one row above the player's 36
 * inventory slots; the buffer constructor ignores its data and supplies a fresh three-slot pouch.
 */
package net.mcreator.mobsngrowths.world.inventory;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HampterCheeksMenu extends AbstractContainerMenu {
	public HampterCheeksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(3));
	}

	public HampterCheeksMenu(int id, Inventory inv, Container pouch) {
		super(MobsAndGrowthsModMenus.HAMPTER_CHEEKS, id);
		// Pouch slots sit 18 pixels apart from x 62 at y 35, so a three-slot pouch gets x 62, 80
		// and 98.
		for (int i = 0; i < pouch.m_6643_(); i++)
			this.m_38897_(new Slot(pouch, i, 62 + i * 18, 35));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
