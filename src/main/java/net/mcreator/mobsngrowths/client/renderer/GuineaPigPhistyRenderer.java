/*
 * Draws GuineaPigPhistyEntity on the client with the shared Modelguinea_pigie geometry and one
 * fixed texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelguinea_pigie;
import net.mcreator.mobsngrowths.entity.GuineaPigPhistyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigPhistyRenderer extends MobRenderer<GuineaPigPhistyEntity, Modelguinea_pigie<GuineaPigPhistyEntity>> {
    public GuineaPigPhistyRenderer(EntityRendererProvider.Context context) {
        // The model comes from the same baked layer as the other guinea pigs. The shadow radius is
        // 0.4f.
        super(context, new Modelguinea_pigie<>(context.m_174023_(Modelguinea_pigie.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(GuineaPigPhistyEntity entity) {
        // The file name in this path is spelled guinea_pig_phisti, so the texture asset on disk
        // must carry that exact name.
        return new ResourceLocation("mobs_and_growths:textures/guinea_pig_phisti.png");
    }
}
