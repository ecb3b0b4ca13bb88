/*
 * Passes baobab_4 to TemplateFeature and lists baobab_savanna in GENERATE_BIOMES; feature() sets
 * the static instance that placedFeature() reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Baobab4Feature extends TemplateFeature {
	public static Baobab4Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:baobab_savanna"));

	public static Baobab4Feature feature() {
		// Each call builds a new instance and overwrites FEATURE, so placedFeature() follows the
		// latest one.
		FEATURE = new Baobab4Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Baobab4Feature() {
		super("baobab_4");
	}
}
