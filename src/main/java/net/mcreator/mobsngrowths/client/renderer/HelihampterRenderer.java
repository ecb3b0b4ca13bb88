/*
 * Renders HelihampterEntity on the client with a Modelhelihamptermdl and one texture. The model is
 * built once in the constructor, and the texture lookup is answered per entity.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelhelihamptermdl;
import net.mcreator.mobsngrowths.entity.HelihampterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelihampterRenderer extends MobRenderer<HelihampterEntity, Modelhelihamptermdl<HelihampterEntity>> {
	public HelihampterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context layer keyed by Modelhelihamptermdl.LAYER_LOCATION;
		// 0.4f sets the shadow radius.
		super(context, new Modelhelihamptermdl<>(context.m_174023_(Modelhelihamptermdl.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same helihampter.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(HelihampterEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/helihampter.png");
	}
}
