/*
 * Draws CherrieEntity with the Modelcherriemdl geometry, which GingerieRenderer reuses with a
 * different texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelcherriemdl;
import net.mcreator.mobsngrowths.entity.CherrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherrieRenderer extends MobRenderer<CherrieEntity, Modelcherriemdl<CherrieEntity>> {
    public CherrieRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelcherriemdl.LAYER_LOCATION. A shadow of radius 0.5f is drawn
        // under the mob.
        super(context, new Modelcherriemdl(context.m_174023_(Modelcherriemdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CherrieEntity entity) {
        // The namespace before the colon is mobs_and_growths, and the path after it names the
        // texture file.
        return new ResourceLocation("mobs_and_growths:textures/cherrie.png");
    }
}
