/*
 * Renders the enraged peanut shellnut, PeanutShellnutRageEntity, on the client. It reuses
 * Modelshellnutmdl, the model the calm peanut and phistashio renderers also use, and differs only
 * in its texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.PeanutShellnutRageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeanutShellnutRageRenderer extends MobRenderer<PeanutShellnutRageEntity, Modelshellnutmdl<PeanutShellnutRageEntity>> {
	public PeanutShellnutRageRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as PeanutShellnutRenderer, so both variants have
		// an identical shape.
		super(context, new Modelshellnutmdl<>(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The rage texture shellnut_peanut_rage.png is what visually separates this variant from the
	 * calm one.
	 */
	@Override
	public ResourceLocation m_5478_(PeanutShellnutRageEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/shellnut_peanut_rage.png");
	}
}
