/*
 * Sets up generation of the PEANUT_3 block as a patch feature that runs in one dimension only.
 * feature() has to be called first: it creates the instance, registers the configured feature
 * built on it, then the placed feature built on that, and stores each in a static field.
 * placedFeature() only returns the stored placed feature. When placing, m_142674_ turns away
 * levels whose dimension key is not in generate_dimensions and hands the rest to
 * RandomPatchFeature.
 */
package net.mcreator.mobsngrowths.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Peanut3Feature extends RandomPatchFeature {
	/**
	 * Assigned only in feature(); reading them sooner gives null.
	 */
	public static Peanut3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and registers again as "mobs_and_growths:peanut_3",
	 * replacing all three field values.
	 */
	public static Feature<?> feature() {
		FEATURE = new Peanut3Feature();
		// PEANUT_3 is resolved with .get() right here, and its m_49966_ state is the only one the
		// patch can place; the 16 is passed to m_206480_ as it stands.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mobs_and_growths:peanut_3", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MobsAndGrowthsModBlocks.PEANUT_3.get().m_49966_())), List.of(), 16));
		// There is no rarity step, so every run tries 6 positions, each moved by the square step
		// and PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("mobs_and_growths:peanut_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return FEATURE;
	}

	/**
	 * Null before feature() runs, otherwise the last stored placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists only nutwoods; m_142674_ ignores it and filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:nutwoods"));
	/**
	 * Its single key, Level.f_46428_, is the only dimension the check below accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Peanut3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set ends the call with false, so RandomPatchFeature is not
		// run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension, returning whatever the superclass returns.
		return super.m_142674_(context);
	}
}
