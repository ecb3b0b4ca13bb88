/*
 * JUnit tests that build a level and player through Game, place mod blocks or use mod items, and
 * check fire ticks, movement multipliers, redstone-triggered particles, fuel times, registry
 * links, spawn eggs and thrown projectiles; several tests also pin exact counts of registered
 * items.
 */
package net.mcreator.mobsngrowths;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void gingerBlockSetsItsWalkerOnFireForThreeSeconds() {
		ServerLevel level = Game.level();
		level.m_7731_(POS, MobsAndGrowthsModBlocks.GINGER_BLOCK.get().m_49966_(), 3);
		ServerPlayer p = Game.player(level);
		p.m_6034_(0.5, 65, 0.5);
		p.m_8119_();
		assertEquals(60, p.m_20094_());
	}

	@Test
	void vanillaSlowsAnEntityInside() {
		ServerLevel level = Game.level();
		level.m_7731_(POS, MobsAndGrowthsModBlocks.VANILLA.get().m_49966_(), 3);
		ServerPlayer p = Game.player(level);
		p.m_6034_(0.5, 64, 0.5);
		// At y 64 the player is inside the block rather than on it, and comparing one list reports
		// all three axis multipliers together when the test fails.
		p.m_8119_();
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(p.f_19865_.f_82479_, p.f_19865_.f_82480_, p.f_19865_.f_82481_));
	}

	@Test
	void gingerspenserFlamesOnlyWhenItsSignalTurnsOn() {
		ServerLevel level = Game.level();
		level.m_7731_(POS, MobsAndGrowthsModBlocks.GINGERSPENSER.get().m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		// The first placement must not trigger anything; only the second, one block along positive
		// x, may add a single flame event at the block's own position 0, 64, 0.
		assertEquals(List.of(), level.events);
		level.m_7731_(POS.m_142082_(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(List.of("particle minecraft:flame 0.0 64.0 0.0"), level.events);
	}

	@Test
	void onlyDoorsEucaliptAndMonkshoodComeAsDoubleHighItems() {
		Game.server();
		int n = 0;
		// Each mod block item must map to the block with the same id, and the regex accepts any
		// path ending in _door plus exactly eucalipt and monkshood.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem b && id.m_135827_().equals("mobs_and_growths")) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), b.m_40614_());
				assertEquals(id.m_135815_().matches(".*_door|eucalipt|monkshood"), b instanceof DoubleHighBlockItem, id.toString());
				n += b instanceof DoubleHighBlockItem ? 1 : 0;
			}
		// Nine double-high items are expected in total, so adding or removing a door changes this
		// number.
		assertEquals(9, n);
	}

	@Test
	void sawdustBurns200TicksAndItsBlock1700() {
		Game.server();
		// Map.of has no fixed iteration order, so each assertion carries the block id as its
		// message; spicewood log must keep the -1 passed to the event constructor.
		Map.of(MobsAndGrowthsModBlocks.SAWDUST, 200, MobsAndGrowthsModBlocks.SAWDUST_BLOCK, 1700, MobsAndGrowthsModBlocks.SPICEWOOD_LOG, -1).forEach((b, time) -> {
			FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(b.get()), -1);
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(time, e.getBurnTime(), b.getId().toString());
		});
	}

	@Test
	void discsCarryTheirSounds() {
		Game.server();
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem r) {
				// Each record must play the sound event registered under its own id, and the count
				// of 6 covers the whole registry, not just the mod's namespace.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), r.getSound(), id.toString());
				n++;
			}
		assertEquals(6, n);
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		ServerLevel level = Game.level();
		Player p = Game.player(level);
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof SpawnEggItem egg) {
				// Names must line up, so an entity path like guinea_pig needs the item
				// guinea_pig_spawn_egg and a spawned class whose lowercase simple name is
				// guineapigentity.
				EntityType<?> t = egg.m_43228_(null);
				String path = t.getRegistryName().m_135815_();
				assertEquals(path + "_spawn_egg", i.getRegistryName().m_135815_());
				assertEquals(path.replace("_", "") + "entity", t.m_20592_(level, new ItemStack(i), p, POS, MobSpawnType.SPAWN_EGG, true, false).getClass().getSimpleName().toLowerCase());
				n++;
			}
		// Sixteen spawn eggs are expected across the whole item registry.
		assertEquals(16, n);
	}

	@Test
	void bananaSkinAndCherrySeedThrowTheirProjectile() {
		// A fresh level and player per item keep entities.get(0) pointing at this item's
		// projectile, and starting from 2 shows that one use consumes exactly one.
		for (RegistryObject<Item> i : List.of(MobsAndGrowthsModItems.BANANA_SKIN, MobsAndGrowthsModItems.CHERRY_SEED)) {
			ServerLevel level = Game.level();
			ServerPlayer p = Game.player(level);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get(), 2));
			i.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertEquals(1, p.m_21205_().m_41613_());
			Projectile thrown = (Projectile) level.entities.get(0);
			// For banana_skin the thrown entity type's path must be projectile_banana_skin, and
			// its owner must be the player who threw it.
			assertEquals("projectile_" + i.getId().m_135815_(), thrown.m_6095_().getRegistryName().m_135815_());
			assertSame(p, thrown.m_37282_());
		}
	}

	@Test
	void thrownItemsSpawnNothingOnTheClientAndStayForCreative() {
		Game.server();
		// On a client level the first use still consumes one of the two; once the ability flag is
		// set, the second use leaves the count at 1, and neither use adds an entity.
		for (RegistryObject<Item> i : List.of(MobsAndGrowthsModItems.BANANA_SKIN, MobsAndGrowthsModItems.CHERRY_SEED)) {
			ClientLevel level = new ClientLevel();
			Player p = new Player(level);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get(), 2));
			i.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			p.m_150110_().f_35937_ = true;
			i.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertEquals(1, p.m_21205_().m_41613_());
			assertTrue(level.entities.isEmpty());
		}
	}
}
