/*
 * Defines one forest biome for the mod: a climate point for placing it and a factory that builds
 * its Biome. It is the only biome of the three that grows a tree, built from the mod's spicewood
 * log and leaf blocks. createBiome adds that tree, grass, flowers and sugar cane to the vegetal
 * step, then the shared default feature sets and an empty spawn builder. The tree feature reads
 * MobsAndGrowthsModBlocks, so those blocks must be available when createBiome runs. init tags the
 * biome in BiomeDictionary and needs MobsAndGrowthsModBiomes.SPICEWOODS to return it.
 */
package net.mcreator.mobsngrowths.world.biome;

import java.util.List;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class SpicewoodsBiome {
    /**
     * In ParameterPoint order these are temperature, humidity, continentalness, erosion, depth and
     * weirdness, with offset 0. Temperature and humidity match the sibling biomes. Continentalness
     * (-0.99 to 1.01), erosion (-0.1 to 1.9) and weirdness (-1.7761884 to 0.22381161) each span 2
     * instead of 1.5, giving this biome wider windows on those three axes.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0f, 0.55f),
            Climate.Parameter.m_186822_(-0.5f, 1f),
            Climate.Parameter.m_186822_(-0.99f, 1.01f),
            Climate.Parameter.m_186822_(-0.1f, 1.9f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(0f - 1.7761884f, 0.22381161f),
            0
    );

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-8743905).m_48045_(-10385637).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(8, 2, 0) gives a trunk of 8 plus a random 0 to 2 plus 0 blocks, so 8
        // to 10 tall. BlobFoliagePlacer gets radius 2, offset 0 and height 3, and
        // TwoLayersFeatureSize gets 1, 0, 1. Logs and leaves use the default states of the mod's
        // SPICEWOOD_LOG and SPICEWOOD_LEAVES blocks. The same id string names both the configured
        // and the placed feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:tree_spicewoods", FeatureUtils.m_206488_("mobs_and_growths:tree_spicewoods", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MobsAndGrowthsModBlocks.SPICEWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
                BlockStateProvider.m_191384_(MobsAndGrowthsModBlocks.SPICEWOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(
                CountPlacement.m_191628_(1),
                InSquarePlacement.m_191715_(),
                SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_),
                BiomeFilter.m_191561_()
        )));
        // With threshold -0.8, a chunk gets 5 tries below the noise threshold and 9 above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:grass_spicewoods", VegetationFeatures.f_195182_, List.of(
                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195354_,
                BiomeFilter.m_191561_()
        )));
        // Twelve tries thinned by RarityFilter(32) average 12/32 = 0.375 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:flower_spicewoods", VegetationFeatures.f_195192_, List.of(
                CountPlacement.m_191628_(12),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));
        // A single try per chunk is kept about one time in eight, rarer than Nutwoods' one in
        // three.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:patch_sugar_cane_spicewoods", VegetationFeatures.f_195191_, List.of(
                RarityFilter.m_191900_(8),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));

        // The same two default feature sets as the other biomes are added after the custom
        // vegetation.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // No spawn entries are added before this builder is built below.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain and FOREST as in the siblings; the float pair here is 0.2f and 0.5f, while Maple
        // Forest passes 1f and 0.3f.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The key is rebuilt from the biome's BuiltinRegistries id, so SPICEWOODS must already
        // return the biome. Only FOREST is added.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MobsAndGrowthsModBiomes.SPICEWOODS.get())), BiomeDictionary.Type.FOREST);
    }
}
