/*
 * Gives TemplateFeature the name "willow_6" and lists one biome id; feature() builds and stores
 * the instance that placedFeature() later reads.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Willow6Feature extends TemplateFeature {
	public static Willow6Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:hanging_leaves"));

	public static Willow6Feature feature() {
		FEATURE = new Willow6Feature();
		return FEATURE;
	}

	/**
	 * FEATURE starts null, so calling this before feature() throws NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Willow6Feature() {
		super("willow_6");
	}
}
