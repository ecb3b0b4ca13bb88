/*
 * Tests the mod's foods and drinks against fresh levels and players from Game. Each test builds
 * its own player, feeds it an item through eat, then checks the returned stack, the inventory, the
 * level's entities or the active effects. DRINKS and container let the drink tests repeat the same
 * checks over every drink that leaves a container. Where a registry value is read before any level
 * is made, Game.server() is called first so the mod is loaded.
 */
package net.mcreator.mobsngrowths;

import static net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems.*;
import static net.mcreator.mobsngrowths.init.MobsAndGrowthsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * The five drinks that leave a container; ESSENTIAL_OIL_BOTTLE is the one whose container
	 * differs, as container shows.
	 */
	static final List<RegistryObject<Item>> DRINKS = List.of(CUP_COCOA_VANILLA, COFFEE_CUP, CUP_ALMOND_MILK, COMPOTE_CUP, ESSENTIAL_OIL_BOTTLE);

	/**
	 * Hands the item a new stack of count items together with the player's level and the player,
	 * and returns the stack the item gives back. Callers can then check both what is left in hand
	 * and how the player changed.
	 */
	static ItemStack eat(ServerPlayer p, Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), p.f_19853_, p);
	}

	/**
	 * The empty container each drink must leave: the oil bottle gives Items.f_42590_, and every
	 * other drink gives the mod's CUP.
	 */
	static Item container(RegistryObject<Item> drink) {
		return drink == ESSENTIAL_OIL_BOTTLE ? Items.f_42590_ : CUP.get();
	}

	@Test
	void eatingAddsNutritionAndShrinksTheStack() {
		ServerPlayer p = Game.player(Game.level());
		// The value is set to 5 here and must read 9 after one banana, so one banana adds 4.
		// Eating from a stack of 3 must leave 2.
		p.m_36324_().m_38705_(5);
		assertEquals(2, eat(p, BANANA.get(), 3).m_41613_());
		assertEquals(9, p.m_36324_().m_38702_());
	}

	@Test
	void lastDrinkLeavesItsContainerInHand() {
		for (RegistryObject<Item> d : DRINKS) {
			ServerPlayer p = Game.player(Game.level());
			// With a single drink, the returned stack must be the container itself. The drink id
			// is the failure message, so a failing loop pass names its item.
			assertSame(container(d), eat(p, d.get(), 1).m_41720_(), d.getId().toString());
			// Slot 0 stays empty because the container comes back in hand instead of going into
			// the inventory.
			assertTrue(p.m_150109_().m_8020_(0).m_41619_());
		}
	}

	@Test
	void leftoverDrinkPutsContainerInInventoryOrOnTheFloorButNotForCreative() {
		for (RegistryObject<Item> d : DRINKS) {
			ServerPlayer p = Game.player(Game.level());
			// From a stack of 2, one drink remains and the container goes to inventory slot 0.
			assertEquals(1, eat(p, d.get(), 2).m_41613_());
			assertSame(container(d), p.m_150109_().m_8020_(0).m_41720_(), d.getId().toString());
			ServerLevel level = Game.level();
			p = Game.player(level);
			// All 36 slots hold full stacks, so there is no room and the container must appear as
			// a dropped item, which is entity 0 of this new level.
			for (int i = 0; i < 36; i++)
				p.m_150109_().m_6836_(i, new ItemStack(Items.f_42402_, 64));
			eat(p, d.get(), 2);
			assertSame(container(d), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			level = Game.level();
			p = Game.player(level);
			// The flag set here stands for creative mode, as the test name says. The single drink
			// is not used up, and no container appears in the inventory or as a drop.
			p.m_150110_().f_35937_ = true;
			assertEquals(1, eat(p, d.get(), 1).m_41613_());
			assertTrue(p.m_150109_().m_8020_(0).m_41619_() && level.entities.isEmpty());
		}
	}

	@Test
	void specialFoodsGiveTheirEffects() {
		Game.server();
		// Map.of has no set iteration order, so each entry gets its own player and is labelled by
		// the food id.
		Map.of(MARZIPAN, ALMOND_AFTERTASTE.get(), CUP_ALMOND_MILK, ALMOND_AFTERTASTE.get(), CUP_COCOA_VANILLA, VANILLIN_RUSH.get(), CINNABON_PIECE, CHEERFUL.get(), ALIGATOR_APPLE,
				TOXICNESS.get(), COFFEE_CUP, MobEffects.f_19598_).forEach((food, effect) -> {
					ServerPlayer p = Game.player(Game.level());
					eat(p, food.get(), 1);
					assertTrue(p.m_21023_(effect), food.getId().toString());
				});
	}

	@Test
	void almondAftertasteRaisesFoodUpToTenAndGrantsBestTasteEver() {
		// The values 10 and 11 test both sides of the limit. At 10 the food stays 10 and
		// best_taste_ever is granted. At 11 the food stays 11 and the advancement is not granted.
		for (int food : new int[] { 10, 11 }) {
			ServerPlayer p = Game.player(Game.level());
			p.m_36324_().m_38705_(food);
			p.m_7292_(new MobEffectInstance(ALMOND_AFTERTASTE.get(), 100, 0));
			// One tick lets the effect act before the checks.
			p.m_8119_();
			assertEquals(Math.max(food, 10), p.m_36324_().m_38702_());
			assertEquals(food <= 10, p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mobs_and_growths:best_taste_ever"))).m_8193_());
		}
	}

	@Test
	void toxicnessHurtsAllButMossitesAndCapybaras() {
		Game.server();
		// SQUIRREL is the only type expected to lose health; MOSSITE and CAPYBARA must stay at
		// their maximum.
		for (EntityType<?> t : List.of(MobsAndGrowthsModEntities.SQUIRREL.get(), MobsAndGrowthsModEntities.MOSSITE.get(), MobsAndGrowthsModEntities.CAPYBARA.get())) {
			LivingEntity e = (LivingEntity) t.m_20615_(Game.level());
			e.m_7292_(new MobEffectInstance(TOXICNESS.get(), 60, 0));
			e.m_8119_();
			// After one tick, the squirrel must be exactly 1 below its maximum health.
			assertEquals(t == MobsAndGrowthsModEntities.SQUIRREL.get() ? e.m_21233_() - 1 : e.m_21233_(), e.m_21223_(), t.getRegistryName().toString());
		}
	}

	@Test
	void essentialOilClearsTheDrinkerButSplittingSparesItsHolder() {
		ServerPlayer p = Game.player(Game.level());
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		p.m_7292_(new MobEffectInstance(CHEERFUL.get(), 100, 0));
		// The oil must clear both the vanilla effect and the mod effect.
		eat(p, ESSENTIAL_OIL_BOTTLE.get(), 1);
		assertTrue(p.m_21220_().isEmpty());
		// With SPLITTING_EFFECT active, a tick must keep both it and the added effect, so two
		// effects remain.
		p.m_7292_(new MobEffectInstance(SPLITTING_EFFECT.get(), 100, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		p.m_8119_();
		assertEquals(2, p.m_21220_().size());
	}

	@Test
	void vanillinRushKeepsItsHolderQuick() {
		ServerPlayer p = Game.player(Game.level());
		// A 40-tick effect is still running after 30 ticks, and by then it must have applied
		// MobEffects.f_19596_.
		p.m_7292_(new MobEffectInstance(VANILLIN_RUSH.get(), 40, 0));
		for (int i = 0; i < 30; i++)
			p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19596_));
	}
}
