/*
 * Draws GuineaPigSkinnyEntity with the Modelguinea_pigie geometry. Its only distinct asset is the
 * texture path it returns.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelguinea_pigie;
import net.mcreator.mobsngrowths.entity.GuineaPigSkinnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigSkinnyRenderer extends MobRenderer<GuineaPigSkinnyEntity, Modelguinea_pigie<GuineaPigSkinnyEntity>> {
    public GuineaPigSkinnyRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelguinea_pigie.LAYER_LOCATION, and MobRenderer draws a shadow
        // of radius 0.4f.
        super(context, new Modelguinea_pigie<>(context.m_174023_(Modelguinea_pigie.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(GuineaPigSkinnyEntity entity) {
        // A fixed path is returned whatever state the entity passed in is in.
        return new ResourceLocation("mobs_and_growths:textures/guinea_pig_skinny.png");
    }
}
