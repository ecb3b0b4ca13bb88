/*
 * Draws HamsterDjungarianBlackEntity with the Modelhamstermdl geometry, which the gray hamster
 * renderer also uses with a different texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelhamstermdl;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterDjungarianBlackRenderer extends MobRenderer<HamsterDjungarianBlackEntity, Modelhamstermdl<HamsterDjungarianBlackEntity>> {
    public HamsterDjungarianBlackRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer at Modelhamstermdl.LAYER_LOCATION. The shadow radius is
        // 0.4f, matching the guinea pig renderers.
        super(context, new Modelhamstermdl(context.m_174023_(Modelhamstermdl.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(HamsterDjungarianBlackEntity entity) {
        // Every call builds a new ResourceLocation with this same path, so all black hamsters look
        // the same.
        return new ResourceLocation("mobs_and_growths:textures/hamster_djungarian_black.png");
    }
}
