/*
 * Draws AlmondShellnutRageEntity on the client with the shared Modelshellnutmdl, so only its
 * texture sets it apart from the plain almond shellnut.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.AlmondShellnutRageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmondShellnutRageRenderer extends MobRenderer<AlmondShellnutRageEntity, Modelshellnutmdl<AlmondShellnutRageEntity>> {
    public AlmondShellnutRageRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer at Modelshellnutmdl.LAYER_LOCATION. The 0.5f is the
        // shadow radius MobRenderer draws under the mob.
        super(context, new Modelshellnutmdl(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlmondShellnutRageEntity entity) {
        // Every call returns the same path whatever the entity's state.
        return new ResourceLocation("mobs_and_growths:textures/shellnut_almond_rage.png");
    }
}
