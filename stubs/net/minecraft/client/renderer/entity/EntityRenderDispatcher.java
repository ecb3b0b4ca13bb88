// Stand-in for Minecraft 1.18.2: model layers, renderer factories and the renderers built from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// Resource reload: builds every registered renderer.
	public void reload() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this);
		renderers.clear();
		// A failing provider's exception passes through unwrapped, whereas Minecraft rethrows it
		// naming the entity type.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}
