/*
 * Passes banana_4 to TemplateFeature and lists baobab_savanna in GENERATE_BIOMES; feature() sets
 * the static instance that placedFeature() reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Banana4Feature extends TemplateFeature {
	public static Banana4Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:baobab_savanna"));

	public static Banana4Feature feature() {
		FEATURE = new Banana4Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Before feature() runs FEATURE is null, so this call throws NullPointerException.
		return FEATURE.placedFeature;
	}

	public Banana4Feature() {
		super("banana_4");
	}
}
