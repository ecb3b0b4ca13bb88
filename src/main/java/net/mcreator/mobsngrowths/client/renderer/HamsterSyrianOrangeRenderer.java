/*
 * Draws HamsterSyrianOrangeEntity on the client by pairing a Modelhamstermdl with one fixed
 * texture. The constructor builds the model once, and the texture lookup runs per entity.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelhamstermdl;
import net.mcreator.mobsngrowths.entity.HamsterSyrianOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterSyrianOrangeRenderer extends MobRenderer<HamsterSyrianOrangeEntity, Modelhamstermdl<HamsterSyrianOrangeEntity>> {
	public HamsterSyrianOrangeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's layer for Modelhamstermdl.LAYER_LOCATION; 0.4f is
		// MobRenderer's shadow radius.
		super(context, new Modelhamstermdl<>(context.m_174023_(Modelhamstermdl.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is never read, so every instance shares hamster_syrian_orange.png.
	 */
	@Override
	public ResourceLocation m_5478_(HamsterSyrianOrangeEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/hamster_syrian_orange.png");
	}
}
