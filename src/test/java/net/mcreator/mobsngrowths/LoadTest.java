/*
 * Checks what loading the mod through Game puts in place: registry entries, the creative tab icon,
 * entity attributes, the squirrel's spawn rule and biome dictionary types. The registry test
 * counts entries in the mod namespace for each Forge registry against fixed totals. Adding or
 * removing any block, item, entity, effect, particle, sound, feature, biome or container therefore
 * means updating its number here.
 */
package net.mcreator.mobsngrowths;

import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * The namespace used to keep only the mod's own registry ids and biome keys.
	 */
	static final String NS = "mobs_and_growths";

	@Test
	void registriesGetEveryEntryAndTabShowsSpicewoodLog() {
		Game.server();
		// Counts are compared as long because Stream.count returns long. The registry name labels
		// a mismatch.
		Map.of(ForgeRegistries.BLOCKS, 142, ForgeRegistries.ITEMS, 211, ForgeRegistries.ENTITIES, 31, ForgeRegistries.MOB_EFFECTS, 6, ForgeRegistries.PARTICLE_TYPES, 2,
				ForgeRegistries.SOUND_EVENTS, 38, ForgeRegistries.FEATURES, 75, ForgeRegistries.BIOMES, 6, ForgeRegistries.CONTAINERS, 1)
				.forEach((r, n) -> assertEquals((long) n, r.getKeys().stream().filter(id -> id.m_135827_().equals(NS)).count(), r.getRegistryName().toString()));
		// The tab icon's item must be SPICEWOOD_LOG's item.
		assertSame(MobsAndGrowthsModBlocks.SPICEWOOD_LOG.get().m_5456_(), MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD.m_40787_().m_41720_());
	}

	@Test
	void livingTypesGetTheAttributesOfTheirOwnClass() throws Exception {
		Game.server();
		int n = 0;
		// Keeps only mod-namespace entity types that DefaultAttributes.m_22301_ accepts. With 31
		// mod entities registered, 29 must pass this filter.
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (DefaultAttributes.m_22301_(t) && t.getRegistryName().m_135827_().equals(NS)) {
				LivingEntity e = (LivingEntity) t.m_20615_(Game.level());
				// createAttributes is looked up by name on the entity's runtime class and called
				// statically. A class without it fails with NoSuchMethodException, which is why
				// the test declares throws Exception.
				AttributeSupplier own = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				// Every value from the class's own builder must equal what a fresh entity reports
				// for that attribute.
				own.values.forEach((a, v) -> assertEquals(v, e.m_21133_(a), t.getRegistryName() + " " + a.m_22087_()));
				n++;
			}
		assertEquals(29, n);
	}

	@Test
	void squirrelSpawnsOnlyAboveABlock() {
		ServerLevel level = Game.level();
		EntityType<?> t = MobsAndGrowthsModEntities.SQUIRREL.get();
		BlockPos pos = new BlockPos(3, 64, 3);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(t));
		// Nothing is under pos yet, so the spawn check must fail. After a block is set below with
		// flag 3, the same check must pass.
		assertFalse(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void biomesGetTheirDictionaryTypes() {
		Game.server();
		// Each mod biome maps to its exact dictionary types. Comparing sets allows no missing
		// types and no extra ones.
		Map.of("spicewoods", Set.of(FOREST), "nutwoods", Set.of(FOREST), "cherry_forest", Set.of(FOREST), "hanging_leaves", Set.of(SWAMP, FOREST), "maple_forest",
				Set.of(FOREST, DRY, LUSH), "baobab_savanna", Set.of(PLAINS, SANDY, HOT))
				.forEach((id, types) -> assertEquals(types, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(NS, id))), id));
	}
}
