/*
 * Tests mob behaviour on fake levels from Game. The helpers place or naturally spawn entities,
 * then read the level's entities list for dropped items and its events list for sounds and
 * particles. put places each mob at the centre of block column x, so tests give each mob a
 * different x to keep them apart. The random outcomes, such as treat drops, taming and variant
 * odds, are checked over many tries with wide bounds.
 */
package net.mcreator.mobsngrowths;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mobsngrowths.client.gui.HampterCheeksScreen;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianBlackEntity;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianGrayEntity;
import net.mcreator.mobsngrowths.entity.HamsterEntity;
import net.mcreator.mobsngrowths.entity.HamsterSyrianGoldenEntity;
import net.mcreator.mobsngrowths.entity.HamsterSyrianOrangeEntity;
import net.mcreator.mobsngrowths.entity.HelihampterEntity;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.mcreator.mobsngrowths.world.inventory.HampterCheeksMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class MobTest {
	/**
	 * Every interaction in these tests uses the main hand.
	 */
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	/**
	 * Creates the entity, moves it to x + 0.5, 64, 0.5 and adds it to the level, so it appears in
	 * level.entities.
	 */
	static <T extends Entity> T put(EntityType<T> type, Level level, int x) {
		T e = type.m_20615_(level);
		e.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Goes through the type's natural-spawn call at 0, 64, 0 with an empty stack and no player, so
	 * spawn-time logic such as variant choice or the rain rule runs.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		return type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, false, false);
	}

	/**
	 * The item of every ItemEntity in the level, in entity-list order.
	 */
	static List<Item> drops(Level level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Counts events whose text starts with the mod sound id followed by a space, so the id cannot
	 * match a longer id that shares its prefix.
	 */
	static long sounds(Level level, String id) {
		return level.events.stream().filter(e -> e.startsWith("sound mobs_and_growths:" + id + " ")).count();
	}

	@Test
	void termiteEatsOneBaobabLogPerTickInNeighbourOrder() {
		ServerLevel level = Game.level();
		Mob t = put(MobsAndGrowthsModEntities.TERMITE.get(), level, 0);
		BlockPos p = t.m_142538_();
		// The six neighbours of the termite's block, in the order it must eat them: +z, below, +x,
		// -z, -x, above.
		List<BlockPos> order = List.of(p.m_142082_(0, 0, 1), p.m_7495_(), p.m_142082_(1, 0, 0), p.m_142082_(0, 0, -1), p.m_142082_(-1, 0, 0), p.m_7494_());
		order.forEach(b -> level.m_7731_(b, MobsAndGrowthsModBlocks.BAOBAB_LOG.get().m_49966_(), 3));
		// The first neighbour is overwritten with a non-baobab block, so only five logs can be
		// eaten and that block must survive.
		level.m_7731_(order.get(0), Blocks.f_49999_.m_49966_(), 3);
		// After tick i, neighbours 1 to i must be air and the rest still logs, with min(i, 5)
		// drops. For example, at i = 6 all five are gone and the count stays 5, since nothing new
		// was eaten.
		for (int i = 1; i <= 6; i++) {
			t.m_6075_();
			for (int j = 1; j < 6; j++)
				assertEquals(j <= i, level.m_8055_(order.get(j)).m_60795_());
			assertEquals(Math.min(i, 5), drops(level).size());
		}
		assertEquals(Set.of(MobsAndGrowthsModBlocks.SAWDUST.get().m_5456_()), Set.copyOf(drops(level)));
		// Index 0 is the termite, so index 1 is the first sawdust drop.
		assertTrue(((ItemEntity) level.entities.get(1)).m_32063_());
		assertEquals(Blocks.f_49999_, level.m_8055_(order.get(0)).m_60734_());
	}

	@Test
	void termiteOnClientRemovesLogWithoutDrop() {
		Game.server();
		// On a client level the log must still vanish, but no drop may be added, so the termite
		// stays the only entity.
		ClientLevel level = new ClientLevel();
		Mob t = put(MobsAndGrowthsModEntities.TERMITE.get(), level, 0);
		BlockPos log = t.m_142538_().m_142082_(0, 0, 1);
		level.m_7731_(log, MobsAndGrowthsModBlocks.BAOBAB_LOG.get().m_49966_(), 3);
		t.m_8119_();
		assertTrue(level.m_8055_(log).m_60795_());
		assertEquals(List.of(t), level.entities);
	}

	@Test
	void squirrelTakesOneNut() {
		ServerLevel level = Game.level();
		Mob s = put(MobsAndGrowthsModEntities.SQUIRREL.get(), level, 0);
		Player p = Game.player(level);
		// With three almonds in hand, one interaction must take exactly one and play the nut sound
		// once.
		p.m_21008_(H, new ItemStack(MobsAndGrowthsModItems.ALMOND.get(), 3));
		s.m_6096_(p, H);
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(1, sounds(level, "squirrel_nut_present"));
	}

	@Test
	void squirrelIgnoresNoNutAndSparesCreativeNut() {
		ServerLevel level = Game.level();
		Mob s = put(MobsAndGrowthsModEntities.SQUIRREL.get(), level, 0);
		Player p = Game.player(level);
		// A stack of Items.f_42404_ is not a nut: the count stays 3 and no sound plays.
		p.m_21008_(H, new ItemStack(Items.f_42404_, 3));
		s.m_6096_(p, H);
		assertEquals(3, p.m_21205_().m_41613_());
		assertEquals(0, sounds(level, "squirrel_nut_present"));
		// With the flag set, the peanut count stays 3, yet the sound count reaches 1, so the
		// squirrel still reacts.
		p.m_150110_().f_35937_ = true;
		p.m_21008_(H, new ItemStack(MobsAndGrowthsModItems.PEANUT.get(), 3));
		s.m_6096_(p, H);
		assertEquals(3, p.m_21205_().m_41613_());
		assertEquals(1, sounds(level, "squirrel_nut_present"));
	}

	@Test
	void squirrelDropsPhistashioOnDeathAndMobsRejectFallDamage() {
		ServerLevel level = Game.level();
		Mob s = put(MobsAndGrowthsModEntities.SQUIRREL.get(), level, 0);
		Mob t = put(MobsAndGrowthsModEntities.TERMITE.get(), level, 2);
		// Both mobs must refuse DamageSource.f_19315_ and the termite must also refuse f_19314_,
		// leaving health at 13 and 6.
		assertFalse(s.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(t.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(t.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(13, s.m_21223_());
		assertEquals(6, t.m_21223_());
		// A player-caused hit of 20 is more than the squirrel's 13 health. The only drop must then
		// be PHISTASHIO.
		s.m_6469_(DamageSource.m_19344_(Game.player(level)), 20);
		assertEquals(List.of(MobsAndGrowthsModItems.PHISTASHIO.get()), drops(level));
	}

	@Test
	void featherTurnsHamsterIntoHelihampter() {
		ServerLevel level = Game.level();
		Mob h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
		Player p = Game.player(level);
		// One Items.f_42402_ in hand: the hamster is removed and a single HelihampterEntity takes
		// its block position.
		p.m_21008_(H, new ItemStack(Items.f_42402_));
		h.m_6096_(p, H);
		assertTrue(h.m_146910_());
		assertEquals(1, level.entities.size());
		assertInstanceOf(HelihampterEntity.class, level.entities.get(0));
		assertEquals(h.m_142538_(), level.entities.get(0).m_142538_());
	}

	@Test
	void featherOnClientKeepsHamster() {
		Game.server();
		ClientLevel level = new ClientLevel();
		Mob h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
		Player p = new Player(level);
		p.m_21008_(H, new ItemStack(Items.f_42402_));
		h.m_6096_(p, H);
		// On a client level the interaction changes nothing, so the hamster stays the only entity.
		assertEquals(List.of(h), level.entities);
	}

	@Test
	void treatDropsOneItemAllowedOutsideListedBiomes() {
		ServerLevel level = Game.level();
		Mob h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
		Player p = Game.player(level);
		// 300 treats are enough for 200 uses. Each use must add one drop from the allowed set, use
		// one treat and play one ambient sound.
		p.m_21008_(H, new ItemStack(MobsAndGrowthsModItems.HAMSTER_TREAT.get(), 300));
		Set<Item> allowed = Set.of(MobsAndGrowthsModItems.ALMOND.get(), MobsAndGrowthsModBlocks.ALMOND_BLOCK.get().m_5456_(), Blocks.f_50493_.m_5456_());
		for (int i = 1; i <= 200; i++) {
			h.m_6096_(p, H);
			assertEquals(i, drops(level).size());
			assertTrue(allowed.contains(drops(level).get(i - 1)));
			assertEquals(300 - i, p.m_21205_().m_41613_());
			assertEquals(i, sounds(level, "hamster_ambient"));
		}
		// Over 200 draws, both ALMOND and Blocks.f_50493_ must have turned up at least once.
		assertTrue(drops(level).containsAll(List.of(MobsAndGrowthsModItems.ALMOND.get(), Blocks.f_50493_.m_5456_())));
	}

	@Test
	void treatInNutwoodsCanGivePeanuts() {
		ServerLevel level = Game.level();
		Mob h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
		// Setting the hamster's block to NUTWOODS widens the allowed drops with peanuts, dried
		// vanilla and a record.
		level.setBiome(h.m_142538_(), Holder.m_205709_(MobsAndGrowthsModBiomes.NUTWOODS.get()));
		Player p = Game.player(level);
		p.m_21008_(H, new ItemStack(MobsAndGrowthsModItems.HAMSTER_TREAT.get(), 300));
		Set<Item> allowed = Set.of(MobsAndGrowthsModItems.ALMOND.get(), MobsAndGrowthsModBlocks.ALMOND_BLOCK.get().m_5456_(), MobsAndGrowthsModItems.PEANUT.get(),
				MobsAndGrowthsModBlocks.PEANUTS_BLOCK.get().m_5456_(), MobsAndGrowthsModItems.DRIED_VANILLA.get(), MobsAndGrowthsModItems.RECORD_DEEZ.get(), Blocks.f_50493_.m_5456_());
		// Stops at the first peanut or after 300 uses, which is the whole treat stack.
		for (int i = 0; i < 300 && !drops(level).contains(MobsAndGrowthsModItems.PEANUT.get()); i++)
			h.m_6096_(p, H);
		assertTrue(drops(level).contains(MobsAndGrowthsModItems.PEANUT.get()));
		assertTrue(allowed.containsAll(drops(level)));
	}

	@Test
	void seedsTameAboutOneInThree() {
		ServerLevel level = Game.level();
		Player p = Game.player(level);
		// 300 seeds feed 300 fresh hamsters once each. All seeds must be used, and the tamed count
		// must lie between 60 and 140, around the 100 that a one-in-three chance gives.
		p.m_21008_(H, new ItemStack(Items.f_42404_, 300));
		int tamed = 0;
		for (int i = 0; i < 300; i++) {
			HamsterEntity h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
			h.m_6096_(p, H);
			tamed += h.m_21830_(p) ? 1 : 0;
		}
		assertEquals(0, p.m_21205_().m_41613_());
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed);
	}

	@Test
	void tamedHamsterGrantsAdvancementAndIgnoresSeeds() {
		ServerLevel level = Game.level();
		ServerPlayer p = Game.player(level);
		HamsterEntity h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
		Advancement adv = Game.server().m_129889_().m_136041_(new ResourceLocation("mobs_and_growths:can_i_put_my_nuts_in_yo_jaws"));
		// The first interaction is with an empty hand, so the advancement must not be granted yet.
		h.m_6096_(p, H);
		assertFalse(p.m_8960_().m_135996_(adv).m_8193_());
		p.m_21008_(H, new ItemStack(Items.f_42404_, 100));
		// Keeps feeding until tamed, using at most 100 seeds.
		for (int i = 0; i < 100 && !h.m_21824_(); i++)
			h.m_6096_(p, H);
		assertTrue(h.m_21830_(p));
		int left = p.m_21205_().m_41613_();
		// Feeding the tamed hamster again must not use a seed. By now the advancement must be
		// done.
		h.m_6096_(p, H);
		assertEquals(left, p.m_21205_().m_41613_());
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void ownerSneakOpensPouchKeptByThatHamster() {
		ServerLevel level = Game.level();
		ServerPlayer owner = Game.player(level), other = Game.player(level);
		HamsterEntity h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0), h2 = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 2);
		h.m_21828_(owner);
		h2.m_21828_(owner);
		// A sneaking player who is not the owner gets no new menu, so the two menu fields stay the
		// same object.
		other.m_20260_(true);
		h.m_6096_(other, H);
		assertSame(other.f_36095_, other.f_36096_);
		// The client screen is cleared so that the owner's screen check cannot see an old one.
		Minecraft.m_91087_().f_91080_ = null;
		owner.m_20260_(true);
		h.m_6096_(owner, H);
		assertInstanceOf(HampterCheeksMenu.class, owner.f_36096_);
		assertInstanceOf(HampterCheeksScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack nut = new ItemStack(MobsAndGrowthsModItems.ALMOND.get());
		// An almond put in slot 0 of h's pouch must not show in h2's pouch, and must be the same
		// stack when h's pouch is opened again. So each hamster keeps its own pouch.
		owner.f_36096_.f_38839_.get(0).m_5852_(nut);
		h2.m_6096_(owner, H);
		assertTrue(owner.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		h.m_6096_(owner, H);
		assertSame(nut, owner.f_36096_.f_38839_.get(0).m_7993_());
	}

	@Test
	void pouchIsSavedWithTheHamsterAndDroppedOnDeath() {
		ServerLevel level = Game.level();
		ServerPlayer owner = Game.player(level);
		HamsterEntity h = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 0);
		h.m_21828_(owner);
		// Slots 1 and 2 are filled here, but after saving and loading the stacks must read back at
		// slots 0 and 1.
		h.pouch.m_6836_(1, new ItemStack(MobsAndGrowthsModItems.ALMOND.get(), 5));
		h.pouch.m_6836_(2, new ItemStack(Items.f_42404_, 3));
		CompoundTag tag = new CompoundTag();
		h.m_7380_(tag);
		HamsterEntity loaded = put(MobsAndGrowthsModEntities.HAMSTER.get(), level, 2);
		loaded.m_7378_(tag);
		assertEquals("5 mobs_and_growths:almond", loaded.pouch.m_8020_(0).toString());
		assertEquals("3 minecraft:wheat_seeds", loaded.pouch.m_8020_(1).toString());
		owner.m_20260_(true);
		loaded.m_6096_(owner, H);
		// The menu slot must hold the pouch's own stack object, not a copy.
		assertSame(loaded.pouch.m_8020_(1), owner.f_36096_.f_38839_.get(1).m_7993_());
		// Death must drop the pouch contents in slot order and leave the pouch empty.
		loaded.m_6469_(DamageSource.f_19314_, 100);
		assertEquals(List.of(MobsAndGrowthsModItems.ALMOND.get(), Items.f_42404_), drops(level));
		assertTrue(loaded.pouch.m_8020_(0).m_41619_());
	}

	@Test
	void spawnedHamsterBecomesVariantPerOdds() {
		ServerLevel level = Game.level();
		// 2000 natural spawns. Each variant count must be within o*400+30 of o*2000: for example,
		// 0.5 allows 1000 ± 230 and 0.035 allows 70 ± 44. The odds sum to 1, with 0.14 staying
		// plain HamsterEntity.
		for (int i = 0; i < 2000; i++)
			spawn(MobsAndGrowthsModEntities.HAMSTER.get(), level);
		Map<Class<?>, Integer> n = new HashMap<>();
		level.entities.forEach(e -> n.merge(e.getClass(), 1, Integer::sum));
		// The total stays 2000, so a variant must replace the spawned hamster instead of adding a
		// second entity.
		assertEquals(2000, level.entities.size());
		Map<Class<?>, Double> odds = Map.of(HamsterSyrianGoldenEntity.class, .5, HamsterSyrianOrangeEntity.class, .25, HamsterDjungarianGrayEntity.class, .075,
				HamsterDjungarianBlackEntity.class, .035, HamsterEntity.class, .14);
		odds.forEach((c, o) -> assertEquals(o * 2000, n.getOrDefault(c, 0), o * 400 + 30, c.getSimpleName()));
	}

	@Test
	void spawnedHamsterVariantStays() {
		ServerLevel level = Game.level();
		for (int i = 0; i < 20; i++)
			assertFalse(spawn(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_GOLDEN.get(), level).m_146910_());
		assertEquals(20, level.entities.size());
	}

	@Test
	void guineaPigOnOrInSawdustRegenerates() {
		ServerLevel level = Game.level();
		Mob g = put(MobsAndGrowthsModEntities.GUINEA_PIG.get(), level, 0), b = put(MobsAndGrowthsModEntities.GUINEA_PIG_BROWN.get(), level, 2),
				f = put(MobsAndGrowthsModEntities.GUINEA_PIG.get(), level, 4);
		// g stands on sawdust and b is inside sawdust, while f has none. After one tick only f
		// must lack MobEffects.f_19605_.
		level.m_7731_(g.m_142538_().m_7495_(), MobsAndGrowthsModBlocks.SAWDUST.get().m_49966_(), 3);
		level.m_7731_(b.m_142538_(), MobsAndGrowthsModBlocks.SAWDUST.get().m_49966_(), 3);
		for (Mob m : List.of(g, b, f))
			m.m_8119_();
		assertTrue(g.m_21023_(MobEffects.f_19605_));
		assertTrue(b.m_21023_(MobEffects.f_19605_));
		assertFalse(f.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void guineaPigRexSpawnsOnlyInRain() {
		ServerLevel level = Game.level();
		// Before m_5565_(true) on the level data, the rex must be removed and the level left
		// empty. Afterwards the rex must stay.
		assertTrue(spawn(MobsAndGrowthsModEntities.GUINEA_PIG_REX.get(), level).m_146910_());
		assertTrue(level.entities.isEmpty());
		level.m_6106_().m_5565_(true);
		Entity r = spawn(MobsAndGrowthsModEntities.GUINEA_PIG_REX.get(), level);
		assertEquals(List.of(r), level.entities);
	}

	@Test
	void babyMossiteSpawnedTurnsIntoMossBlock() {
		ServerLevel level = Game.level();
		var m = MobsAndGrowthsModEntities.MOSSITE.get().m_20615_(level);
		m.m_6034_(4.5, 64, 0.5);
		// m_6863_(true) makes this mossite a baby, as the test name says. Spawn setup must then
		// remove it and put Blocks.f_152544_ at its block, while a spawned adult stays and leaves
		// air.
		m.m_6863_(true);
		m.m_6518_(level, level.m_6436_(m.m_142538_()), MobSpawnType.NATURAL, null, null);
		assertTrue(m.m_146910_());
		assertEquals(Blocks.f_152544_, level.m_8055_(m.m_142538_()).m_60734_());
		Entity a = spawn(MobsAndGrowthsModEntities.MOSSITE.get(), level);
		assertEquals(List.of(a), level.entities);
		assertTrue(level.m_8055_(a.m_142538_()).m_60795_());
	}

	@Test
	void mossiteKillLeavesMossCarpetAndParticles() {
		ServerLevel level = Game.level();
		Mob m = put(MobsAndGrowthsModEntities.MOSSITE.get(), level, 0), v = put(MobsAndGrowthsModEntities.TERMITE.get(), level, 3);
		// Killing the termite with the mossite as attacker must leave Blocks.f_152543_ at the
		// mossite's block and log both particle events at 0.5, 64.0, 0.5.
		v.m_6469_(DamageSource.m_19370_(m), 100);
		assertEquals(Blocks.f_152543_, level.m_8055_(m.m_142538_()).m_60734_());
		assertTrue(level.events.containsAll(List.of("particles minecraft:spore_blossom_air 0.5 64.0 0.5 10", "particle minecraft:poof 0.5 64.0 0.5")));
	}

	@Test
	void cherrieKillingAMobDiesWithIt() {
		ServerLevel level = Game.level();
		Mob c = put(MobsAndGrowthsModEntities.CHERRIE.get(), level, 0), v = put(MobsAndGrowthsModEntities.TERMITE.get(), level, 3);
		// Once its victim dies, the cherrie must be dead too.
		v.m_6469_(DamageSource.m_19370_(c), 100);
		assertTrue(v.m_21224_());
		assertTrue(c.m_21224_());
	}
}
