/*
 * Binds the phistashio_bush_3 template to a TemplateFeature subclass whose biome set holds only
 * mobs_and_growths:maple_forest.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PhistashioBush3Feature extends TemplateFeature {
	public static PhistashioBush3Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:maple_forest"));

	public static PhistashioBush3Feature feature() {
		FEATURE = new PhistashioBush3Feature();
		return FEATURE;
	}

	/**
	 * FEATURE is null until feature() has run, so this must be called afterwards or it throws a
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public PhistashioBush3Feature() {
		super("phistashio_bush_3");
	}
}
