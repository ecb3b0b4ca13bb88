/*
 * Draws GuineaPigAmericanEntity with the Modelguinea_pigie geometry shared by all the guinea pig
 * renderers, which differ only in texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelguinea_pigie;
import net.mcreator.mobsngrowths.entity.GuineaPigAmericanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigAmericanRenderer extends MobRenderer<GuineaPigAmericanEntity, Modelguinea_pigie<GuineaPigAmericanEntity>> {
    public GuineaPigAmericanRenderer(EntityRendererProvider.Context context) {
        // The diamond lets the compiler infer the model's entity type. A shadow radius of 0.4f is
        // smaller than the 0.5f used by the shellnut renderers.
        super(context, new Modelguinea_pigie<>(context.m_174023_(Modelguinea_pigie.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(GuineaPigAmericanEntity entity) {
        // A new ResourceLocation with the same fixed path is built on every call.
        return new ResourceLocation("mobs_and_growths:textures/guinea_pig_american.png");
    }
}
