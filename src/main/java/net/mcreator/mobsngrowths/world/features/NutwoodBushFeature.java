/*
 * Wraps the nutwood_bush template in a TemplateFeature subclass whose biome set holds only
 * mobs_and_growths:nutwoods.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodBushFeature extends TemplateFeature {
	public static NutwoodBushFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));

	public static NutwoodBushFeature feature() {
		FEATURE = new NutwoodBushFeature();
		return FEATURE;
	}

	/**
	 * Reads the holder from the instance stored by the last feature() call; with no prior call
	 * FEATURE is null and this throws.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public NutwoodBushFeature() {
		super("nutwood_bush");
	}
}
