/*
 * Tests world generation. The overworld biome source must hold the vanilla parameter list plus the
 * six mod biomes. Forge's biome-loading event must add exactly the features whose classes name
 * that biome. A plant feature and a structure feature are also checked for where they place
 * blocks. Feature classes are read by reflection through a static GENERATE_BIOMES set and a static
 * placedFeature method. Placement runs on a fresh overworld level and on a fresh Level.f_46429_
 * level, and their blocks and events are read back.
 */
package net.mcreator.mobsngrowths;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.world.biome.BaobabSavannaBiome;
import net.mcreator.mobsngrowths.world.biome.CherryForestBiome;
import net.mcreator.mobsngrowths.world.biome.HangingLeavesBiome;
import net.mcreator.mobsngrowths.world.biome.MapleForestBiome;
import net.mcreator.mobsngrowths.world.biome.NutwoodsBiome;
import net.mcreator.mobsngrowths.world.biome.SpicewoodsBiome;
import net.mcreator.mobsngrowths.world.features.Maple1Feature;
import net.mcreator.mobsngrowths.world.features.TemplateFeature;
import net.mcreator.mobsngrowths.world.features.plants.EucaliptFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void modBiomesJoinTheOverworldSourceAtTheirPoints() {
		ChunkGenerator generator = Game.server().m_129910_().m_5961_().m_64663_().get(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The generator's biome source field must be the same object, so both see the added
		// biomes.
		assertSame(source, generator.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> expected = new ArrayList<>(OverworldBiomes.parameters().m_186850_());
		List<Pair<Climate.ParameterPoint, RegistryObject<Biome>>> mod = List.of(new Pair<>(SpicewoodsBiome.PARAMETER_POINT, MobsAndGrowthsModBiomes.SPICEWOODS),
				new Pair<>(NutwoodsBiome.PARAMETER_POINT, MobsAndGrowthsModBiomes.NUTWOODS), new Pair<>(CherryForestBiome.PARAMETER_POINT, MobsAndGrowthsModBiomes.CHERRY_FOREST),
				new Pair<>(HangingLeavesBiome.PARAMETER_POINT, MobsAndGrowthsModBiomes.HANGING_LEAVES),
				new Pair<>(MapleForestBiome.PARAMETER_POINT, MobsAndGrowthsModBiomes.MAPLE_FOREST), new Pair<>(BaobabSavannaBiome.PARAMETER_POINT, MobsAndGrowthsModBiomes.BAOBAB_SAVANNA));
		mod.forEach(p -> expected.add(new Pair<>(p.getFirst(), Holder.m_205709_(p.getSecond().get()))));
		// Comparing sets ignores order, and the size check of 10 then catches duplicates or
		// missing entries.
		assertEquals(Set.copyOf(expected), Set.copyOf(source.f_48435_.m_186850_()));
		assertEquals(10, source.f_48435_.m_186850_().size());
		// These two fixed target points must resolve to baobab_savanna and to vanilla plains.
		assertSame(MobsAndGrowthsModBiomes.BAOBAB_SAVANNA.get(), source.getNoiseBiome(new Climate.TargetPoint(0.8F, -0.7F, 0, 0.5F, 0, 0)).m_203334_());
		assertSame(OverworldBiomes.PLAINS.m_203334_(), source.getNoiseBiome(new Climate.TargetPoint(-0.5F, -0.5F, 0, 0, 0, 0)).m_203334_());
	}

	@Test
	void biomeLoadingAddsTheNamedFeaturesAtTheirStageAndMapleForestSquirrels() throws Exception {
		Game.server();
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		// Plains is added as a biome that no feature names, so nothing may be added to it.
		biomes.add(OverworldBiomes.PLAINS.m_203334_());
		Map<String, Integer> counts = new HashMap<>();
		for (Biome biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			List<Object> added = new ArrayList<>(), expected = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<?> all = event.getGeneration().getFeatures(stage);
				// Each stage's features from the biome's own settings come first and are skipped
				// by count, so only the features the event added are compared.
				added.addAll(all.subList(new BiomeGenerationSettings.Builder(biome.m_47536_()).getFeatures(stage).size(), all.size()));
				for (Feature<?> f : ForgeRegistries.FEATURES.getValues())
					if (((Set<?>) f.getClass().getField("GENERATE_BIOMES").get(null)).contains(biome.getRegistryName())
							&& stage == (f instanceof TemplateFeature ? GenerationStep.Decoration.SURFACE_STRUCTURES : GenerationStep.Decoration.VEGETAL_DECORATION))
						expected.add(f.getClass().getMethod("placedFeature").invoke(null));
			}
			assertEquals(expected, added, biome.getRegistryName().toString());
			assertTrue(biome != MobsAndGrowthsModBiomes.MAPLE_FOREST.get() || added.contains(Maple1Feature.placedFeature()));
			counts.put(biome.getRegistryName().m_135815_(), added.size());
			List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().getSpawner(MobCategory.AMBIENT);
			List<MobSpawnSettings.SpawnerData> own = new MobSpawnSettings.Builder(biome.m_47518_()).getSpawner(MobCategory.AMBIENT);
			// Ambient spawns added past the biome's own must be one squirrel entry with weight 2
			// and group size 1 to 2 for maple_forest, and none for any other biome.
			assertEquals(biome == MobsAndGrowthsModBiomes.MAPLE_FOREST.get()
					? List.of(new MobSpawnSettings.SpawnerData(MobsAndGrowthsModEntities.SQUIRREL.get(), 2, 1, 2)) : List.of(), spawns.subList(own.size(), spawns.size()));
		}
		// The number of added features for each biome path. Naming a biome in one more feature
		// changes these totals.
		assertEquals(Map.of("spicewoods", 5, "nutwoods", 12, "cherry_forest", 12, "hanging_leaves", 7, "maple_forest", 19, "baobab_savanna", 22, "plains", 0), counts);
	}

	@Test
	void plantFeaturePlacesItsBlockOnAirOnlyInTheOverworld() throws Exception {
		ServerLevel level = Game.level(), nether = new ServerLevel(Game.server(), Level.f_46429_);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Random(3) makes placement repeatable. The overworld attempt must return true and the
		// nether attempt false.
		assertTrue(EucaliptFeature.placedFeature().m_203334_().feature().m_203334_().place(level, new Random(3), origin));
		assertFalse(EucaliptFeature.placedFeature().m_203334_().feature().m_203334_().place(nether, new Random(3), origin));
		int here = 0, there = 0;
		// A 15 by 7 by 15 box around the origin must hold 1 to 3 EUCALIPT blocks in the overworld
		// and only air in the nether level.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++) {
					here += level.m_8055_(origin.m_142082_(x, y, z)).m_60734_() == MobsAndGrowthsModBlocks.EUCALIPT.get() ? 1 : 0;
					there += nether.m_8055_(origin.m_142082_(x, y, z)).m_60795_() ? 0 : 1;
				}
		assertTrue(here >= 1 && here <= 3);
		assertEquals(0, there);
		// For each non-template feature, InSquarePlacement must come right after the first
		// CountPlacement. With no CountPlacement, orElse(-2) makes the expected index -1, so
		// InSquarePlacement must then be absent.
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues())
			if (!(f instanceof TemplateFeature)) {
				List<PlacementModifier> steps = ((Holder<PlacedFeature>) f.getClass().getMethod("placedFeature").invoke(null)).m_203334_().placement();
				int count = steps.stream().filter(CountPlacement.class::isInstance).map(steps::indexOf).findFirst().orElse(-2);
				assertEquals(count + 1, steps.indexOf(InSquarePlacement.m_191715_()), f.getRegistryName().toString());
			}
	}

	@Test
	void structureFeaturePlacesItsTemplateAtTheSurfaceNowAndThenOnlyInTheOverworld() {
		ServerLevel level = Game.level(), nether = new ServerLevel(Game.server(), Level.f_46429_);
		// A 16 by 16 layer of blocks at y 63 gives the structure a surface.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		Random random = new Random(11);
		int placed = 0;
		// 3000 tries share one seeded Random. The overworld must succeed 10 to 60 times and the
		// nether never, and each success logs exactly one structure event at y 63 with x and z
		// from 0 to 15.
		for (int i = 0; i < 3000; i++) {
			placed += Maple1Feature.placedFeature().m_203334_().feature().m_203334_().place(level, random, new BlockPos(0, 64, 0)) ? 1 : 0;
			assertFalse(Maple1Feature.placedFeature().m_203334_().feature().m_203334_().place(nether, random, new BlockPos(0, 64, 0)));
		}
		assertTrue(placed >= 10 && placed <= 60, "placed " + placed);
		assertEquals(placed, level.events.size());
		level.events.forEach(e -> assertTrue(e.matches("structure mobs_and_growths:maple_1 ([0-9]|1[0-5]) 63 ([0-9]|1[0-5])"), e));
		assertTrue(nether.events.isEmpty());
	}
}
