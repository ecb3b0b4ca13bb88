/*
 * Gives TemplateFeature the name "termnest_4" and lists one biome id; feature() builds and stores
 * the instance that placedFeature() later reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Termnest4Feature extends TemplateFeature {
	public static Termnest4Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:baobab_savanna"));

	public static Termnest4Feature feature() {
		FEATURE = new Termnest4Feature();
		return FEATURE;
	}

	/**
	 * FEATURE starts null, so calling this before feature() throws NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Termnest4Feature() {
		super("termnest_4");
	}
}
