/*
 * Draws CapybaraEntity on the client with Modelcapybara and a single fixed texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelcapybara;
import net.mcreator.mobsngrowths.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
    public CapybaraRenderer(EntityRendererProvider.Context context) {
        // The layer is fetched by Modelcapybara.LAYER_LOCATION, so that layer must already be
        // registered when this renderer is built.
        super(context, new Modelcapybara(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CapybaraEntity entity) {
        // The texture is the same for every capybara and does not depend on the entity.
        return new ResourceLocation("mobs_and_growths:textures/capybara.png");
    }
}
