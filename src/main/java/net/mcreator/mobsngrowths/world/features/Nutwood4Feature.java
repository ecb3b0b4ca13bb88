/*
 * Wraps the nutwood_4 template in a TemplateFeature subclass, listing only the
 * mobs_and_growths:nutwoods biome.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Nutwood4Feature extends TemplateFeature {
	public static Nutwood4Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));

	public static Nutwood4Feature feature() {
		FEATURE = new Nutwood4Feature();
		return FEATURE;
	}

	/**
	 * Must follow feature(), because FEATURE is null before then and this line would throw a
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Nutwood4Feature() {
		super("nutwood_4");
	}
}
