/*
 * Defines one forest biome for the mod in two parts: a climate point used to place it, and a
 * factory that assembles its look, vegetation and properties into a Biome. createBiome builds a
 * BiomeSpecialEffects and fills a BiomeGenerationSettings.Builder with four vegetation placed
 * features plus two default feature sets. It then hands both, with an empty MobSpawnSettings
 * builder, to Biome.BiomeBuilder. init tags the biome in Forge's BiomeDictionary and relies on
 * MobsAndGrowthsModBiomes.MAPLE_FOREST already yielding the biome, while createBiome reads no
 * shared state.
 */
package net.mcreator.mobsngrowths.world.biome;

import java.util.List;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MapleForestBiome {
    /**
     * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
     * weirdness, then an offset of 0. Continentalness (-0.73 to 0.77), erosion (0.15 to 1.65) and
     * weirdness (0 - 0.7527064 to 0.7472936) each span exactly 1.5, e.g. 0.7472936 + 0.7527064 =
     * 1.5.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0f, 0.55f),
            Climate.Parameter.m_186822_(-0.5f, 1f),
            Climate.Parameter.m_186822_(-0.73f, 0.77f),
            Climate.Parameter.m_186822_(0.15f, 1.65f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(0f - 0.7527064f, 0.7472936f),
            0
    );

    public static Biome createBiome() {
        // The first four arguments are the same in all three biomes of this package; only the last
        // two negative values differ per biome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(-2393316)
                .m_48045_(-8486896)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Placement modifiers run in list order. With threshold -0.8, the noise count gives a
        // chunk 5 tries where the noise is below it and 4 where above. InSquarePlacement spreads
        // those tries across the chunk, the PlacementUtils entry adjusts each one, and BiomeFilter
        // drops any that land outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:grass_maple_forest", VegetationFeatures.f_195182_, List.of(
                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195354_,
                BiomeFilter.m_191561_()
        )));
        // The flower and both mushroom entries share one shape: a fixed CountPlacement, then
        // RarityFilter(32) keeping each try about once in 32. Only the count differs, so flowers
        // average 7/32 ≈ 0.22 patches per chunk and each mushroom 2/32 ≈ 0.06.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:flower_maple_forest", VegetationFeatures.f_195192_, List.of(
                CountPlacement.m_191628_(7),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:brown_mushroom_maple_forest", VegetationFeatures.f_195176_, List.of(
                CountPlacement.m_191628_(2),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mobs_and_growths:red_mushroom_maple_forest", VegetationFeatures.f_195177_, List.of(
                CountPlacement.m_191628_(2),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()
        )));

        // The same two BiomeDefaultFeatures calls follow the custom entries, in the same order, in
        // all three biomes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // No spawn entries are added to this builder before it is built below, so the biome gets
        // only what an unchanged builder produces.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain and the FOREST category are fixed here. The two float arguments are 1f and 0.3f,
        // while Nutwoods passes 1f and 0.5f.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The key is rebuilt from the biome's id in BuiltinRegistries, so this must run once
        // MAPLE_FOREST can return the biome. It adds FOREST, DRY and LUSH, while the other two
        // biomes add only FOREST.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MobsAndGrowthsModBiomes.MAPLE_FOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DRY, BiomeDictionary.Type.LUSH);
    }
}
