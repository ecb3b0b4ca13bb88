/*
 * Wraps the phistashio_bush_1 template in a TemplateFeature subclass and lists
 * mobs_and_growths:maple_forest as its only biome.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PhistashioBush1Feature extends TemplateFeature {
	public static PhistashioBush1Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:maple_forest"));

	public static PhistashioBush1Feature feature() {
		FEATURE = new PhistashioBush1Feature();
		return FEATURE;
	}

	/**
	 * Returns the holder of the instance that feature() stored; if feature() has not been called,
	 * this throws a NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public PhistashioBush1Feature() {
		super("phistashio_bush_1");
	}
}
