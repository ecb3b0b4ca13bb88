/*
 * Draws CoffeeShellnutRageEntity with the shared Modelshellnutmdl, so only the texture marks it
 * apart from the calm coffee shellnut.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.CoffeeShellnutRageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoffeeShellnutRageRenderer extends MobRenderer<CoffeeShellnutRageEntity, Modelshellnutmdl<CoffeeShellnutRageEntity>> {
    public CoffeeShellnutRageRenderer(EntityRendererProvider.Context context) {
        // This uses the same layer and 0.5f shadow radius as the other shellnut renderers, so a
        // change to that model affects all of them.
        super(context, new Modelshellnutmdl(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CoffeeShellnutRageEntity entity) {
        // Each call returns this fixed path, whatever state the entity is in.
        return new ResourceLocation("mobs_and_growths:textures/shellnut_coffee_rage.png");
    }
}
