/*
 * Draws HamsterSyrianGoldenEntity with the same Modelhamstermdl layer as HamsterRenderer, so only
 * the texture path sets the two renderers apart.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelhamstermdl;
import net.mcreator.mobsngrowths.entity.HamsterSyrianGoldenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterSyrianGoldenRenderer extends MobRenderer<HamsterSyrianGoldenEntity, Modelhamstermdl<HamsterSyrianGoldenEntity>> {
	public HamsterSyrianGoldenRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer and 0.4f shadow radius as HamsterRenderer.
		super(context, new Modelhamstermdl<>(context.m_174023_(Modelhamstermdl.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HamsterSyrianGoldenEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/hamster_syrian_golden.png");
	}
}
