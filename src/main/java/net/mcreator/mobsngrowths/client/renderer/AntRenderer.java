/*
 * Draws AntEntity on the client with the Modelantmdl geometry and a single texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelantmdl;
import net.mcreator.mobsngrowths.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelantmdl<AntEntity>> {
    public AntRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the layer registered under Modelantmdl.LAYER_LOCATION. The
        // shadow radius is 0.5f.
        super(context, new Modelantmdl(context.m_174023_(Modelantmdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AntEntity entity) {
        // A new ResourceLocation is built on each call, always with the same path, whatever the
        // entity passed.
        return new ResourceLocation("mobs_and_growths:textures/ant.png");
    }
}
