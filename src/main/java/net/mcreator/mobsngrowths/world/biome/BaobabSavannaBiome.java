/*
 * Describes a dry, hot savanna biome for world generation through three static members: a climate
 * point for matching the biome to terrain noise, a factory that builds the Biome, and a hook that
 * tags the registered biome in Forge's BiomeDictionary. createBiome only builds and returns a new
 * value and reads no shared state. init looks the biome up through the mod's biome holder and the
 * built-in biome registry, so it can only work after that biome has been registered. All four
 * custom features are added to the vegetal decoration step, in the order written, ahead of the two
 * default feature groups.
 */
package net.mcreator.mobsngrowths.world.biome;

import java.util.List;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class BaobabSavannaBiome {
	/**
	 * Climate.ParameterPoint takes six ranges in order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness) and then an offset. Here temperature spans 0.55 to 1, humidity
	 * spans -1 to 0, depth is pinned to the single value 0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1F),
					Climate.Parameter.m_186822_(-1F, 0F), Climate.Parameter.m_186822_(-0.99F, 1.01F),
					Climate.Parameter.m_186822_(-0.1F, 1.9F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-0.19266276F, 1.8073373F), 0L);

	/**
	 * Builds a new Biome on every call, with no caching, so each caller gets its own instance.
	 * Colours go into the effects, the feature lists go into the generation settings, and the
	 * empty spawn settings are wrapped by the BiomeBuilder.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-209254).m_48034_(4159204)
						.m_48037_(329011).m_48040_(-209254).m_48043_(-9539554).m_48045_(-7567577).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Baobab tree: the ForkingTrunkPlacer(3, 2, 2) trunk is 3 + 0..2 + 0..2, so 3 to 7 blocks
		// tall, with AcaciaFoliagePlacer radius 2 and offset 0. The modifiers run in list order:
		// one attempt per chunk, spread inside the chunk square, dropped if
		// SurfaceWaterDepthFilter finds water deeper than 0, then the two PlacementUtils checks,
		// and last BiomeFilter, which drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:tree_baobab_savanna", FeatureUtils.m_206488_(
										"mobs_and_growths:tree_baobab_savanna", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(
																		Blocks.f_50003_.m_49966_()),
														new ForkingTrunkPlacer(3, 2, 2),
														BlockStateProvider.m_191384_(
																		Blocks.f_50054_.m_49966_()),
														new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
																		ConstantInt.m_146483_(0)),
														new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
														SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
														PlacementUtils.m_206493_(Blocks.f_50746_),
														BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 everywhere else, so this biome stays sparse in both cases.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:grass_baobab_savanna",
										VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
														BiomeFilter.m_191561_())));
		// Four candidate positions are made, and RarityFilter(32) keeps each one with chance 1/32.
		// That gives about 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:flower_baobab_savanna",
										VegetationFeatures.f_195192_,
										List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
														BiomeFilter.m_191561_())));
		// Sand disks get 35 attempts per chunk. Each disk has a radius drawn uniformly from 2 to 6
		// and a half-height of 2, and it only replaces blocks matching the two listed target
		// states; other blocks stay untouched.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mobs_and_growths:disk_sand_baobab_savanna",
										FeatureUtils.m_206488_("mobs_and_growths:disk_sand_baobab_savanna",
														Feature.f_65781_,
														new DiskConfiguration(Blocks.f_49992_.m_49966_(),
																		UniformInt.m_146622_(2, 6), 2,
																		List.of(Blocks.f_50440_.m_49966_(),
																						Blocks.f_50493_
																										.m_49966_()))),
										List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(),
														PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings hold no custom mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE and category NONE, unlike the other biomes here, which use rain and a
		// named category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
						.m_47609_(2F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
						.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the registered biome object into a ResourceKey through the built-in registry's id
	 * lookup and then adds the PLAINS, SANDY and HOT dictionary types. If the biome has not been
	 * registered yet, there is no valid id to build the key from.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
						ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(
										MobsAndGrowthsModBiomes.BAOBAB_SAVANNA.get())),
						BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT);
	}
}
