/*
 * Renders PeanutShellnutEntity on the client with Modelshellnutmdl and a fixed texture. The model
 * is built once from the context, and the texture is the same for every instance.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.PeanutShellnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeanutShellnutRenderer extends MobRenderer<PeanutShellnutEntity, Modelshellnutmdl<PeanutShellnutEntity>> {
	public PeanutShellnutRenderer(EntityRendererProvider.Context context) {
		// Shares Modelshellnutmdl.LAYER_LOCATION with the other shellnut renderers; 0.5f is the
		// shadow radius.
		super(context, new Modelshellnutmdl<>(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns shellnut_peanut.png; the rage counterpart swaps only this path.
	 */
	@Override
	public ResourceLocation m_5478_(PeanutShellnutEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/shellnut_peanut.png");
	}
}
