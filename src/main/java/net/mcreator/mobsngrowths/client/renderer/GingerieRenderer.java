/*
 * Draws GingerieEntity with the Modelcherriemdl geometry also used by CherrieRenderer, changing
 * only the texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelcherriemdl;
import net.mcreator.mobsngrowths.entity.GingerieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerieRenderer extends MobRenderer<GingerieEntity, Modelcherriemdl<GingerieEntity>> {
    public GingerieRenderer(EntityRendererProvider.Context context) {
        // The model layer comes from Modelcherriemdl.LAYER_LOCATION, shared with the cherrie
        // renderer. The shadow radius is 0.5f.
        super(context, new Modelcherriemdl(context.m_174023_(Modelcherriemdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GingerieEntity entity) {
        // The same path is returned for every gingerie, so all of them look the same.
        return new ResourceLocation("mobs_and_growths:textures/gingerie.png");
    }
}
