/*
 * Wraps the pumpkin_3 template in a TemplateFeature subclass whose single biome is
 * mobs_and_growths:maple_forest.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Pumpkin3Feature extends TemplateFeature {
	public static Pumpkin3Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:maple_forest"));

	/**
	 * Every call replaces FEATURE with a fresh instance, so placedFeature() reflects whichever
	 * call came last.
	 */
	public static Pumpkin3Feature feature() {
		FEATURE = new Pumpkin3Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Pumpkin3Feature() {
		super("pumpkin_3");
	}
}
