package net.mcreator.mobsngrowths.client.gui;

import net.mcreator.mobsngrowths.world.inventory.HampterCheeksMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HampterCheeksScreen extends AbstractContainerScreen<HampterCheeksMenu> {
	public HampterCheeksScreen(HampterCheeksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
