/*
 * Draws GuineaPigEntity with Modelguinea_pigie, pointing it at a texture whose file name differs
 * from the entity name.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelguinea_pigie;
import net.mcreator.mobsngrowths.entity.GuineaPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigRenderer extends MobRenderer<GuineaPigEntity, Modelguinea_pigie<GuineaPigEntity>> {
    public GuineaPigRenderer(EntityRendererProvider.Context context) {
        // The shared guinea pig layer is used here, with a 0.4f shadow radius passed to
        // MobRenderer.
        super(context, new Modelguinea_pigie<>(context.m_174023_(Modelguinea_pigie.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(GuineaPigEntity entity) {
        // The path ends in guinea_pig_migdi.png, so renaming that asset would leave this entity
        // without its texture.
        return new ResourceLocation("mobs_and_growths:textures/guinea_pig_migdi.png");
    }
}
