/*
 * Passes maple_1 to TemplateFeature and lists maple_forest in GENERATE_BIOMES; feature() sets the
 * static instance that placedFeature() reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Maple1Feature extends TemplateFeature {
	public static Maple1Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:maple_forest"));

	public static Maple1Feature feature() {
		FEATURE = new Maple1Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Before feature() runs FEATURE is null, so this call throws NullPointerException.
		return FEATURE.placedFeature;
	}

	public Maple1Feature() {
		super("maple_1");
	}
}
