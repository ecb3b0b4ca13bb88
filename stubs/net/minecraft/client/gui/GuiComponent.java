// Stand-in for Minecraft 1.18.2: draws on the screen; here it only records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** What was drawn, in order. */
	public static final List<String> DRAWN = new ArrayList<>();

	/** Draws the region at u, v of the bound texture at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + x + " " + y + " " + width + " " + height);
	}
}
