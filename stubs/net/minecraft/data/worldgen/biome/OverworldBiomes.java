// Stand-in for Minecraft 1.18.2: a few vanilla overworld biomes (in the built-in biome registry) and their climate points.
package net.minecraft.data.worldgen.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OverworldBiomes {
	public static final Holder<Biome> PLAINS = biome("plains", Biome.BiomeCategory.PLAINS);
	public static final Holder<Biome> FOREST = biome("forest", Biome.BiomeCategory.FOREST);
	public static final Holder<Biome> DESERT = biome("desert", Biome.BiomeCategory.DESERT);
	public static final Holder<Biome> OCEAN = biome("ocean", Biome.BiomeCategory.OCEAN);

	/** Temperature, humidity and continentalness ranges; erosion and weirdness span -1..1, depth is 0. */
	public static Climate.ParameterList<Holder<Biome>> parameters() {
		// Minecraft builds its overworld table in OverworldBiomeBuilder, with far more entries.
		return new Climate.ParameterList<>(List.of(entry(-1, 0.2F, -1, 0.1F, -0.455F, 1, PLAINS), entry(-1, 0.2F, 0.1F, 1, -0.455F, 1, FOREST),
				entry(0.55F, 1, -1, 1, 0.3F, 1, DESERT), entry(-1, 1, -1, 1, -1.2F, -0.455F, OCEAN)));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> entry(float t0, float t1, float h0, float h1, float c0, float c1, Holder<Biome> biome) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		// Minecraft adds surface biomes at depth 1 as well as 0.
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(t0, t1), Climate.Parameter.m_186822_(h0, h1), Climate.Parameter.m_186822_(c0, c1),
				full, Climate.Parameter.m_186820_(0), full, 0), biome);
	}

	private static Holder<Biome> biome(String name, Biome.BiomeCategory category) {
		// No temperature, downfall or colours are set, which Minecraft's builders require before
		// building.
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()
				.setRegistryName("minecraft:" + name)));
	}
}
