/*
 * Defines a rainy forest biome with mod-supplied cherry trees and drifting cherry-leaf particles.
 * It pairs a climate point, a createBiome factory and an init hook that tags the registered biome
 * as FOREST in Forge's BiomeDictionary. createBiome builds three custom vegetal features, appends
 * two default feature groups and adds no mob spawns. Both createBiome and init reach into the
 * mod's block, particle and biome holders, so those must be populated before either is called.
 */
package net.mcreator.mobsngrowths.world.biome;

import java.util.List;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CherryForestBiome {
	/**
	 * Ranges passed in ParameterPoint order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset). Temperature 0 to 0.55 sits just below the savanna biome's 0.55 to
	 * 1 band, and depth is fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55F),
					Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186822_(-1.115F, 1.135F),
					Climate.Parameter.m_186822_(-0.225F, 2.025F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-2.0199244F, 0.23007555F), 0L);

	public static Biome createBiome() {
		// The ambient particle comes from the mod's particle holder and is cast to
		// SimpleParticleType. The cast throws ClassCastException if that registered type is not a
		// simple particle. A probability of 0.004f makes the leaves spawn sparsely around the
		// player.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
						.m_48037_(329011).m_48040_(7972607).m_48043_(-33891).m_48045_(-13545974)
						.m_48029_(new AmbientParticleSettings(
										(SimpleParticleType) MobsAndGrowthsModParticleTypes.CHERRY_LEAVE.get(), 0.004f))
						.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Cherry tree built from the mod's own log and leaves blocks, so those block holders must
		// already be resolved. ForkingTrunkPlacer(1, 2, 2) gives a trunk of 1 + 0..2 + 0..2, so 1
		// to 5 blocks, which is shorter than the baobab's 3 to 7. The placement chain otherwise
		// matches: one attempt per chunk, the no-water filter, the two PlacementUtils checks, then
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:tree_cherry_forest", FeatureUtils.m_206488_(
										"mobs_and_growths:tree_cherry_forest", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(
																		MobsAndGrowthsModBlocks.CHERRY_LOG
																						.get().m_49966_()),
														new ForkingTrunkPlacer(1, 2, 2),
														BlockStateProvider.m_191384_(MobsAndGrowthsModBlocks.CHERRY_LEAVES
																		.get().m_49966_()),
														new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
																		ConstantInt.m_146483_(0)),
														new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
														SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
														PlacementUtils.m_206493_(Blocks.f_50746_),
														BiomeFilter.m_191561_())));
		// Grass density follows noise: 5 patches where the noise is below -0.8, and 24 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:grass_cherry_forest",
										VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 24),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
														BiomeFilter.m_191561_())));
		// Thirty-six candidates, each kept with chance 1/32 by RarityFilter, give 36 / 32 = 1.125
		// flower patches per chunk on average, nine times the savanna's rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:flower_cherry_forest",
										VegetationFeatures.f_195192_,
										List.of(CountPlacement.m_191628_(36), RarityFilter.m_191900_(32),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
														BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Spawn settings stay empty because nothing is added to the builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation with FOREST category, matching the FOREST dictionary tag that init
		// adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
						.m_47609_(1F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
						.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the registered cherry forest's id in the built-in biome registry and tags its key
	 * with FOREST. This only works once the biome is in that registry.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
						ResourceKey.m_135785_(Registry.f_122885_,
										BuiltinRegistries.f_123865_.m_7981_(MobsAndGrowthsModBiomes.CHERRY_FOREST.get())),
						BiomeDictionary.Type.FOREST);
	}
}
