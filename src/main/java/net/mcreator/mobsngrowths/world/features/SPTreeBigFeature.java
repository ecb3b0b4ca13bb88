/*
 * Wraps the sp_tree_big template in a TemplateFeature subclass, listing
 * mobs_and_growths:spicewoods as its only biome.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SPTreeBigFeature extends TemplateFeature {
	public static SPTreeBigFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:spicewoods"));

	public static SPTreeBigFeature feature() {
		FEATURE = new SPTreeBigFeature();
		return FEATURE;
	}

	/**
	 * Throws a NullPointerException if feature() has not yet stored an instance in FEATURE, so
	 * callers must run feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public SPTreeBigFeature() {
		super("sp_tree_big");
	}
}
