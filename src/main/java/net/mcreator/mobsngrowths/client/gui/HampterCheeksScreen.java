/*
 * Draws the container screen for HampterCheeksMenu as one fixed 176 by 166 background image,
 * leaving the menu's slots and items to AbstractContainerScreen.
 */
package net.mcreator.mobsngrowths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobsngrowths.world.inventory.HampterCheeksMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HampterCheeksScreen extends AbstractContainerScreen<HampterCheeksMenu> {
	/**
	 * This image is drawn at its full size in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mobs_and_growths:textures/screens/hampter_cheeks.png");

	public HampterCheeksScreen(HampterCheeksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ uses these two values as both the drawn size and the texture size, so the image
		// maps one to one onto the screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the container drawing in super and m_7025_ runs after
		// it, so later output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 must hold the texture before the blit below reads it.
		RenderSystem.setShaderTexture(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
