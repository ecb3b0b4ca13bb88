/*
 * Defines one forest biome for the mod: a climate point for placing it and a factory that builds
 * its Biome from special effects, generation settings and spawn settings. createBiome adds grass,
 * seagrass, flowers, sugar cane and a sand-like disk to the vegetal decoration step. The disk is
 * the only feature configured inline rather than taken from a vanilla feature set. It then appends
 * the same default feature sets as the sibling biomes and passes an empty spawn builder. init tags
 * the biome in BiomeDictionary after MobsAndGrowthsModBiomes.NUTWOODS can supply it.
 */
package net.mcreator.mobsngrowths.world.biome;

import java.util.List;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NutwoodsBiome {
    /**
     * Axes follow ParameterPoint order: temperature, humidity, continentalness, erosion, depth,
     * weirdness, then offset 0. Erosion 0.05 to 1.55 and weirdness -1.2538526 to 0.24614738 each
     * span 1.5 (0.24614738 + 1.2538526 ≈ 1.5), so the weirdness window sits lower than Maple
     * Forest's but has the same width.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0f, 0.55f),
            Climate.Parameter.m_186822_(-0.5f, 1f),
            Climate.Parameter.m_186822_(-0.73f, 0.77f),
            Climate.Parameter.m_186822_(0.05f, 1.55f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(0f - 1.2538526f, 0.24614738f),
            0
    );

    public static Biome createBiome() {
        // The last two arguments are the same value here, while the other two biomes pass two
        // different ones.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-8409064).m_48045_(-8409064).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // With threshold -0.8, a chunk gets 5 tries below the noise threshold and 20 above it.
        // That upper count is 20, against 4 in Maple Forest and 9 in Spicewoods.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:grass_nutwoods", VegetationFeatures.f_195182_, List.of(
                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195354_,
                BiomeFilter.m_191561_()
        )));
        // Seagrass takes its whole modifier list from the AquaticPlacements helper built from 18,
        // instead of a hand-written list, so its count and filters come from that helper.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:seagrass_nutwoods", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(18)));
        // RarityFilter(32) after 28 tries averages 28/32 = 0.875 flower patches per chunk, the
        // highest of the three biomes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:flower_nutwoods", VegetationFeatures.f_195192_, List.of(
                CountPlacement.m_191628_(28),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));
        // No CountPlacement comes first, so a chunk starts with a single try, and RarityFilter(3)
        // keeps it about one time in three.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:patch_sugar_cane_nutwoods", VegetationFeatures.f_195191_, List.of(
                RarityFilter.m_191900_(3),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));
        // DiskConfiguration takes the block state to place and a radius from UniformInt with
        // bounds 2 and 6. It also takes a half height of 2 and the two block states the disk may
        // replace. The same id string names both the configured and the placed feature. It gets 8
        // tries per chunk and a different PlacementUtils constant from the vegetation entries.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:disk_sand_nutwoods", FeatureUtils.m_206488_("mobs_and_growths:disk_sand_nutwoods", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))), List.of(
                CountPlacement.m_191628_(8),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195353_,
                BiomeFilter.m_191561_()
        )));

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Nothing is added to the spawn builder before it is built, matching the other two biomes.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Same rain and FOREST category as the siblings; the float pair here is 1f and 0.5f.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The key comes from the biome's id in BuiltinRegistries, so NUTWOODS must already return
        // the biome. Only FOREST is added.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MobsAndGrowthsModBiomes.NUTWOODS.get())), BiomeDictionary.Type.FOREST);
    }
}
