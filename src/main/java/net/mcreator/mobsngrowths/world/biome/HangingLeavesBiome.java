/*
 * Builds a damp, dark forest-like biome with short straight-trunk trees, dense grass, seagrass,
 * several mushroom features and sugar cane. It also allows one monster spawner entry. As in the
 * sibling biomes, PARAMETER_POINT places it in climate space, createBiome assembles a fresh Biome
 * from effects, vegetal features and spawn settings, and init tags the registered biome in
 * BiomeDictionary. Custom features go into the vegetal decoration step in written order, followed
 * by three default feature groups.
 */
package net.mcreator.mobsngrowths.world.biome;

import java.util.List;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class HangingLeavesBiome {
	/**
	 * ParameterPoint ranges in order: temperature 0 to 0.55, humidity -0.5 to 1, continentalness
	 * -1 to 1, erosion 0 to 2, depth fixed at 0, weirdness about -0.008 to 1.992, and offset 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55F),
					Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(0F, 2F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.007882729F, 1.9921173F), 0L);

	public static Biome createBiome() {
		// A vanilla particle type is used directly, so no cast is needed, and its probability of
		// 0.011f is almost three times the cherry forest's 0.004f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8739113).m_48034_(-14208949)
						.m_48037_(-15262937).m_48040_(-8739113).m_48043_(-12894430).m_48045_(-12894430)
						.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.011f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a height of 4 + 0..2 + 0, so 4 to 6 blocks, topped by
		// a BlobFoliagePlacer of radius 2, offset 0 and height 3. Placement is one attempt per
		// chunk with the same water-depth, PlacementUtils and BiomeFilter chain as the other
		// biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:tree_hanging_leaves", FeatureUtils.m_206488_(
										"mobs_and_growths:tree_hanging_leaves", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(
																		Blocks.f_49999_.m_49966_()),
														new StraightTrunkPlacer(4, 2, 0),
														BlockStateProvider.m_191384_(
																		Blocks.f_50050_.m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2),
																		ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
														SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
														PlacementUtils.m_206493_(Blocks.f_50746_),
														BiomeFilter.m_191561_())));
		// Five grass patches where the noise is below -0.8 and 33 otherwise, which is the densest
		// grass of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:grass_hanging_leaves",
										VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 33),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
														BiomeFilter.m_191561_())));
		// Seagrass takes its placement list from AquaticPlacements with the argument 26 instead of
		// an inline List, so its filters are whatever that helper returns.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:seagrass_hanging_leaves", AquaticFeatures.f_194925_,
										AquaticPlacements.m_195233_(26)));
		// Two candidates at 1/32 each give about 0.0625 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:flower_hanging_leaves",
										VegetationFeatures.f_195192_,
										List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
														BiomeFilter.m_191561_())));
		// Brown and red mushrooms each get 6 candidates at 1/32, so about 6 / 32 = 0.1875 patches
		// per chunk each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:brown_mushroom_hanging_leaves",
										VegetationFeatures.f_195176_,
										List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
														BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:red_mushroom_hanging_leaves",
										VegetationFeatures.f_195177_,
										List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
														BiomeFilter.m_191561_())));
		// Huge mushrooms get exactly one attempt per chunk, with no rarity roll and no water-depth
		// filter, unlike the tree feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:mushrooms_huge_hanging_leaves",
										VegetationFeatures.f_195172_,
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
														PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no CountPlacement, so RarityFilter(17) acts on the single incoming
		// position and passes it in about one chunk in 17.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:patch_sugar_cane_hanging_leaves",
										VegetationFeatures.f_195191_,
										List.of(RarityFilter.m_191900_(17), InSquarePlacement.m_191715_(),
														PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// One MONSTER entry is registered with weight 1 and a group size of 1 to 3. It is the only
		// spawn entry in these three biomes.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 3));
		// Category PLAINS is set here, while init tags the biome as SWAMP and FOREST, so category
		// checks and dictionary checks will classify it differently.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
						.m_47609_(1F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
						.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Resolves the biome's registry key through the built-in registry and adds both SWAMP and
	 * FOREST types. The biome must be registered first so that the id lookup returns a usable key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
						ResourceKey.m_135785_(Registry.f_122885_,
										BuiltinRegistries.f_123865_.m_7981_(MobsAndGrowthsModBiomes.HANGING_LEAVES.get())),
						BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST);
	}
}
