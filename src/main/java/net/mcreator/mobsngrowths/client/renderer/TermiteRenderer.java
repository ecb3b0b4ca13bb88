/*
 * Renders TermiteEntity on the client with Modeltermitemdl and a single texture. The model is
 * built once in the constructor, and the texture is returned per entity.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modeltermitemdl;
import net.mcreator.mobsngrowths.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modeltermitemdl<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the shellnut renderers.
		super(context, new Modeltermitemdl<>(context.m_174023_(Modeltermitemdl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every termite gets termite.png, regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/termite.png");
	}
}
