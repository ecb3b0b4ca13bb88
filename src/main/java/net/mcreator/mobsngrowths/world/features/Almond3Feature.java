/*
 * Passes almond_3 to TemplateFeature and lists cherry_forest in GENERATE_BIOMES; feature() sets
 * the static instance that placedFeature() reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Almond3Feature extends TemplateFeature {
	public static Almond3Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:cherry_forest"));

	public static Almond3Feature feature() {
		FEATURE = new Almond3Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Before feature() runs FEATURE is null, so this throws NullPointerException.
		return FEATURE.placedFeature;
	}

	public Almond3Feature() {
		super("almond_3");
	}
}
