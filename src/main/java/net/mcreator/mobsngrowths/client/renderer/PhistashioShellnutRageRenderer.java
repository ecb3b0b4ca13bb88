/*
 * Renders PhistashioShellnutRageEntity on the client. It uses the shared Modelshellnutmdl geometry
 * and a rage texture; only the texture path sets it apart from PhistashioShellnutRenderer.
 */
package net.mcreator.mobsngrowths.client.renderer;

import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.entity.PhistashioShellnutRageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhistashioShellnutRageRenderer extends MobRenderer<PhistashioShellnutRageEntity, Modelshellnutmdl<PhistashioShellnutRageEntity>> {
	public PhistashioShellnutRageRenderer(EntityRendererProvider.Context context) {
		// The layer and the 0.5f shadow radius match the calm phistashio renderer exactly.
		super(context, new Modelshellnutmdl<>(context.m_174023_(Modelshellnutmdl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed rage texture, shellnut_phistashio_rage.png, is returned no matter the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(PhistashioShellnutRageEntity entity) {
		return new ResourceLocation("mobs_and_growths:textures/shellnut_phistashio_rage.png");
	}
}
