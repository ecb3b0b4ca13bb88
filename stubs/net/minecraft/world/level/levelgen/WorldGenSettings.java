// Stand-in for Minecraft 1.18.2: the server's dimensions; only the overworld here.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Has no seed or feature flags; dimensions are a fixed overworld.
 */
public class WorldGenSettings {
	private final Map<ResourceKey<LevelStem>, LevelStem> dimensions = Map.of(LevelStem.f_63971_,
			new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(OverworldBiomes.parameters()))));

	public Map<ResourceKey<LevelStem>, LevelStem> m_64663_() {
		return dimensions;
	}
}
