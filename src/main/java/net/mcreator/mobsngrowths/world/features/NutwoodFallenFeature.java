/*
 * Wraps the nutwood_fallen template in a TemplateFeature subclass, with mobs_and_growths:nutwoods
 * as its single biome.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodFallenFeature extends TemplateFeature {
	public static NutwoodFallenFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));

	public static NutwoodFallenFeature feature() {
		FEATURE = new NutwoodFallenFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	/**
	 * The base class turns this id into mobs_and_growths:nutwood_fallen and builds the
	 * placed-feature holder from it.
	 */
	public NutwoodFallenFeature() {
		super("nutwood_fallen");
	}
}
