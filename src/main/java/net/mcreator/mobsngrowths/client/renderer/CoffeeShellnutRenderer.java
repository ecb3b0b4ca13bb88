/*
 * Draws CoffeeShellnutEntity with the Modelshellnutmdl geometry and one fixed texture.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.CoffeeShellnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoffeeShellnutRenderer extends MobRenderer<CoffeeShellnutEntity, Modelshellnutmdl<CoffeeShellnutEntity>> {
    public CoffeeShellnutRenderer(EntityRendererProvider.Context context) {
        // m_174023_ resolves the baked layer for LAYER_LOCATION. The third argument, 0.5f, is the
        // shadow radius.
        super(context, new Modelshellnutmdl(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CoffeeShellnutEntity entity) {
        // ResourceLocation reads this as namespace mobs_and_growths and path
        // textures/shellnut_coffee.png.
        return new ResourceLocation("mobs_and_growths:textures/shellnut_coffee.png");
    }
}
