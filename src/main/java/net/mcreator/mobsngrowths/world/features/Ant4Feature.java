/*
 * Passes ant_4 to TemplateFeature and lists baobab_savanna in GENERATE_BIOMES; feature() sets the
 * static instance that placedFeature() reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ant4Feature extends TemplateFeature {
	public static Ant4Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:baobab_savanna"));

	public static Ant4Feature feature() {
		// Every call replaces FEATURE with a fresh instance, so placedFeature() reads the latest.
		FEATURE = new Ant4Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Ant4Feature() {
		super("ant_4");
	}
}
