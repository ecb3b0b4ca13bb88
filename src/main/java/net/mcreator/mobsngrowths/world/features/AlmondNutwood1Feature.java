/*
 * Passes almond_nutwood_1 to TemplateFeature and lists nutwoods as the one entry in
 * GENERATE_BIOMES; feature() sets the static instance that placedFeature() later reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AlmondNutwood1Feature extends TemplateFeature {
	public static AlmondNutwood1Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));

	public static AlmondNutwood1Feature feature() {
		FEATURE = new AlmondNutwood1Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Before feature() runs FEATURE is null, so this call throws NullPointerException.
		return FEATURE.placedFeature;
	}

	public AlmondNutwood1Feature() {
		super("almond_nutwood_1");
	}
}
