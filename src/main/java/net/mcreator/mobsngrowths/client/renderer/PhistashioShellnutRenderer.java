/*
 * Renders PhistashioShellnutEntity on the client with Modelshellnutmdl and one texture. The model
 * is baked once in the constructor, and the texture is resolved per entity but is the same for
 * every instance.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.PhistashioShellnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhistashioShellnutRenderer extends MobRenderer<PhistashioShellnutEntity, Modelshellnutmdl<PhistashioShellnutEntity>> {
	public PhistashioShellnutRenderer(EntityRendererProvider.Context context) {
		// Uses the same shellnut layer as the peanut renderers; 0.5f is the shadow radius.
		super(context, new Modelshellnutmdl<>(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The phistashio look comes only from this texture path, shellnut_phistashio.png.
	 */
	@Override
	public ResourceLocation m_5478_(PhistashioShellnutEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/shellnut_phistashio.png");
	}
}
