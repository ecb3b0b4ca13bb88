/*
 * Ties the nutwood_3 template to a TemplateFeature subclass whose single listed biome is
 * mobs_and_growths:nutwoods.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Nutwood3Feature extends TemplateFeature {
	public static Nutwood3Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));

	/**
	 * Each call makes a new instance and overwrites FEATURE, so placedFeature() then returns the
	 * newest instance's holder.
	 */
	public static Nutwood3Feature feature() {
		FEATURE = new Nutwood3Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Nutwood3Feature() {
		super("nutwood_3");
	}
}
