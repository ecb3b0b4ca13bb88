/*
 * Registers six biomes through a deferred register and, just before the server starts, places them
 * in the overworld's multi-noise biome source. Each biome's static init runs as queued
 * common-setup work. Each biome class supplies the climate parameter point where it goes. The
 * injector copies the existing parameter list and appends one pair per mod biome. It then installs
 * a new source in both generator fields, so the vanilla entries stay and climate lookups can also
 * land on the mod biomes.
 */
package net.mcreator.mobsngrowths.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mobsngrowths.world.biome.BaobabSavannaBiome;
import net.mcreator.mobsngrowths.world.biome.CherryForestBiome;
import net.mcreator.mobsngrowths.world.biome.HangingLeavesBiome;
import net.mcreator.mobsngrowths.world.biome.MapleForestBiome;
import net.mcreator.mobsngrowths.world.biome.NutwoodsBiome;
import net.mcreator.mobsngrowths.world.biome.SpicewoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsAndGrowthsModBiomes {
	/**
	 * The six RegistryObjects below resolve only after this register has run its registration, so
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mobs_and_growths");
	public static final RegistryObject<Biome> SPICEWOODS = REGISTRY.register("spicewoods", SpicewoodsBiome::createBiome);
	public static final RegistryObject<Biome> NUTWOODS = REGISTRY.register("nutwoods", NutwoodsBiome::createBiome);
	public static final RegistryObject<Biome> CHERRY_FOREST = REGISTRY.register("cherry_forest", CherryForestBiome::createBiome);
	public static final RegistryObject<Biome> HANGING_LEAVES = REGISTRY.register("hanging_leaves", HangingLeavesBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", MapleForestBiome::createBiome);
	public static final RegistryObject<Biome> BAOBAB_SAVANNA = REGISTRY.register("baobab_savanna", BaobabSavannaBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls until after parallel setup, where they run in the
		// order listed.
		event.enqueueWork(() -> {
			SpicewoodsBiome.init();
			NutwoodsBiome.init();
			CherryForestBiome.init();
			HangingLeavesBiome.init();
			MapleForestBiome.init();
			BaobabSavannaBiome.init();
		});
	}

	/**
	 * With no bus argument, this nested class listens on the default Forge bus, where
	 * ServerAboutToStartEvent is posted. The outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Follows the server's world data to the generator of the stem stored under
			// LevelStem.f_63971_.
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().get(LevelStem.f_63971_).m_63990_();
			// The overworld keeps its vanilla entries; the mod biomes join them at their own climate points.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Reached only when the source is multi-noise; any other source is left as it is.
				// The existing pairs are copied into a new list first, so the mod points are
				// appended after all of them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair couples a biome class's PARAMETER_POINT with a holder around its
				// registered Biome. Resolving get() here is possible because registration has
				// finished by server start.
				parameters.add(new Pair<>(SpicewoodsBiome.PARAMETER_POINT, Holder.m_205709_(SPICEWOODS.get())));
				parameters.add(new Pair<>(NutwoodsBiome.PARAMETER_POINT, Holder.m_205709_(NUTWOODS.get())));
				parameters.add(new Pair<>(CherryForestBiome.PARAMETER_POINT, Holder.m_205709_(CHERRY_FOREST.get())));
				parameters.add(new Pair<>(HangingLeavesBiome.PARAMETER_POINT, Holder.m_205709_(HANGING_LEAVES.get())));
				parameters.add(new Pair<>(MapleForestBiome.PARAMETER_POINT, Holder.m_205709_(MAPLE_FOREST.get())));
				parameters.add(new Pair<>(BaobabSavannaBiome.PARAMETER_POINT, Holder.m_205709_(BAOBAB_SAVANNA.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both fields get the same new source. Setting only one would leave the generator
				// holding two different sources.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
