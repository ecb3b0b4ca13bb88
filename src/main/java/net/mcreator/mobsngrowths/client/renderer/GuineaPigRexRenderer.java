/*
 * Draws GuineaPigRexEntity with the shared Modelguinea_pigie geometry and a single rex texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelguinea_pigie;
import net.mcreator.mobsngrowths.entity.GuineaPigRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigRexRenderer extends MobRenderer<GuineaPigRexEntity, Modelguinea_pigie<GuineaPigRexEntity>> {
    public GuineaPigRexRenderer(EntityRendererProvider.Context context) {
        // The model type is inferred through the diamond. The layer is the shared guinea pig one,
        // and the shadow radius is 0.4f.
        super(context, new Modelguinea_pigie<>(context.m_174023_(Modelguinea_pigie.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(GuineaPigRexEntity entity) {
        // The namespace is mobs_and_growths and the file path is textures/guinea_pig_rex.png, the
        // same on every call.
        return new ResourceLocation("mobs_and_growths:textures/guinea_pig_rex.png");
    }
}
