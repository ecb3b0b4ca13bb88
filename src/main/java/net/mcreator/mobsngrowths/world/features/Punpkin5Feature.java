/*
 * Wraps the punpkin_5 template in a TemplateFeature subclass whose one biome is
 * mobs_and_growths:maple_forest.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Punpkin5Feature extends TemplateFeature {
	public static Punpkin5Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:maple_forest"));

	/**
	 * Stores the new instance in FEATURE, the only place placedFeature() reads from, and returns
	 * the same object.
	 */
	public static Punpkin5Feature feature() {
		FEATURE = new Punpkin5Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Punpkin5Feature() {
		super("punpkin_5");
	}
}
