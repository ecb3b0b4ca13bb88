/*
 * Sets up world generation for the CHRYSANTEMUM_BLUE block as a patch feature that is allowed in
 * just one dimension. feature() builds the single instance, then registers a configured feature
 * around it and a placed feature around that, keeping each result in a static field.
 * placedFeature() only returns the last of these, so feature() has to run first or callers get
 * null. When the game runs the feature, m_142674_ rejects any level whose dimension key is not in
 * generate_dimensions and otherwise defers to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChrysantemumBlueFeature extends RandomPatchFeature {
	/**
	 * These statics start null and are written only by feature(), not by the constructor, so an
	 * instance made with new elsewhere is never stored here.
	 */
	public static ChrysantemumBlueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and calls both register helpers again under the same name,
	 * overwriting all three fields; the value returned is the object now held in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChrysantemumBlueFeature();
		// The block is read through .get() at this point, so it must be resolvable when feature()
		// runs; the only state this patch can place is the one m_49966_ returns for it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mobs_and_growths:chrysantemum_blue", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MobsAndGrowthsModBlocks.CHRYSANTEMUM_BLUE.get().m_49966_())), List.of(), 1));
		// Modifiers run in list order: the RarityFilter with 32 lets about one run in 32 through,
		// and the count of 1 then yields a single position.
		PLACED_FEATURE = PlacementUtils.m_206509_("mobs_and_growths:chrysantemum_blue", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Gives back what feature() last stored, or null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ never looks at this set, so adding or removing biomes here does not change the
	 * dimension check below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mobs_and_growths:cherry_forest"),
			new ResourceLocation("mobs_and_growths:maple_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChrysantemumBlueFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside Level.f_46428_ returns false before super runs, so this method places
		// nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an accepted dimension the result is whatever RandomPatchFeature returns.
		return super.m_142674_(context);
	}
}
