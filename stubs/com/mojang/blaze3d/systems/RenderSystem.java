// Stand-in for Minecraft 1.18.2: render state; here the texture bound is only recorded with what is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		GuiComponent.DRAWN.add("texture " + texture);
	}
}
