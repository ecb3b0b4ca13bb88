// Stand-in for Minecraft 1.18.2: factory of an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;

		/**
		 * Minecraft's context also takes the item renderer, resource manager, model set and font.
		 */
		public Context(EntityRenderDispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return dispatcher.m_171103_(layer);
		}
	}
}
