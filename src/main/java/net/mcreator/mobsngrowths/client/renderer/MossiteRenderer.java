/*
 * Renders MossiteEntity on the client using Modelmossite and one fixed texture. The model comes
 * from the context in the constructor, and texture lookup happens per entity.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelmossite;
import net.mcreator.mobsngrowths.entity.MossiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossiteRenderer extends MobRenderer<MossiteEntity, Modelmossite<MossiteEntity>> {
	public MossiteRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3f, smaller than the 0.4f and 0.5f used by the other
		// renderers shown.
		super(context, new Modelmossite<>(context.m_174023_(Modelmossite.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The state is ignored; the texture is always mossite.png.
	 */
	@Override
	public ResourceLocation m_5478_(MossiteEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/mossite.png");
	}
}
