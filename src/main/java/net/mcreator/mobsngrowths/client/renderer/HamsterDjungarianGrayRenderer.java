/*
 * Draws HamsterDjungarianGrayEntity with the shared Modelhamstermdl geometry and a single fixed
 * texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelhamstermdl;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianGrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterDjungarianGrayRenderer extends MobRenderer<HamsterDjungarianGrayEntity, Modelhamstermdl<HamsterDjungarianGrayEntity>> {
    public HamsterDjungarianGrayRenderer(EntityRendererProvider.Context context) {
        // The layer is shared with the black hamster renderer, so both change together if the
        // model changes. The shadow radius is 0.4f.
        super(context, new Modelhamstermdl(context.m_174023_(Modelhamstermdl.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(HamsterDjungarianGrayEntity entity) {
        // The path has no color suffix, unlike the black variant's hamster_djungarian_black.png,
        // so the asset must be named exactly hamster_djungarian.png.
        return new ResourceLocation("mobs_and_growths:textures/hamster_djungarian.png");
    }
}
