/*
 * Passes almond_nutwood_3 to TemplateFeature and lists nutwoods as the one entry in
 * GENERATE_BIOMES; feature() sets the static instance that placedFeature() later reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AlmondNutwood3Feature extends TemplateFeature {
	public static AlmondNutwood3Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));

	public static AlmondNutwood3Feature feature() {
		FEATURE = new AlmondNutwood3Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Before feature() runs FEATURE is null, so this call throws NullPointerException.
		return FEATURE.placedFeature;
	}

	public AlmondNutwood3Feature() {
		super("almond_nutwood_3");
	}
}
