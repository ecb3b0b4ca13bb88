/*
 * Wraps the punpkin_2 template in a TemplateFeature subclass with mobs_and_growths:maple_forest as
 * its only biome.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Punpkin2Feature extends TemplateFeature {
	public static Punpkin2Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:maple_forest"));

	public static Punpkin2Feature feature() {
		FEATURE = new Punpkin2Feature();
		return FEATURE;
	}

	/**
	 * Depends on feature() having run first, because FEATURE is null before then and this throws a
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Punpkin2Feature() {
		super("punpkin_2");
	}
}
