/*
 * Renders SquirrelEntity on the client using Modelsquirrelmdl and one fixed texture. The model is
 * constructed once from the context, and the texture is looked up per entity.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelsquirrelmdl;
import net.mcreator.mobsngrowths.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrelmdl<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context layer at Modelsquirrelmdl.LAYER_LOCATION; 0.4f is the
		// shadow radius.
		super(context, new Modelsquirrelmdl<>(context.m_174023_(Modelsquirrelmdl.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity is not consulted, so all squirrels use squirrel.png.
	 */
	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/squirrel.png");
	}
}
