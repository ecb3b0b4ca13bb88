/*
 * Draws AlmondShellnutEntity with the Modelshellnutmdl geometry and one fixed texture, shared in
 * shape with the rage and coffee variants.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.AlmondShellnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmondShellnutRenderer extends MobRenderer<AlmondShellnutEntity, Modelshellnutmdl<AlmondShellnutEntity>> {
    public AlmondShellnutRenderer(EntityRendererProvider.Context context) {
        // m_174023_ looks up the baked layer for the model. The 0.5f sets MobRenderer's shadow
        // radius.
        super(context, new Modelshellnutmdl(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlmondShellnutEntity entity) {
        // ResourceLocation splits at the colon, giving namespace mobs_and_growths and path
        // textures/shellnut_almond.png.
        return new ResourceLocation("mobs_and_growths:textures/shellnut_almond.png");
    }
}
