/*
 * Client-side JUnit tests for entity renderers, models and textures, leaf particle providers and
 * sprite cycling, maple leaf particle spawns, cutout render layers, foliage tint colours and the
 * cheeks screen's draw order, each checked against registries, recorded level events or the
 * recorded GUI draw list.
 */
package net.mcreator.mobsngrowths;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobsngrowths.client.particle.CherryLeaveParticle;
import net.mcreator.mobsngrowths.client.particle.MapleLeaveParticle;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModMenus;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Builds the id from the mod namespace and a bare path, so callers pass names like
	 * cherry_leaves.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mobs_and_growths", id));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityTypeGetsItsRendererModelAndTexture() {
		Game.server();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
		// Entity paths whose texture name must match exactly, often differing from the id, so
		// guinea_pig must render textures/guinea_pig_migdi.png.
		Map<String, String> textures = Map.of("guinea_pig", "guinea_pig_migdi", "guinea_pig_phisty", "guinea_pig_phisti", "hamster_djungarian_gray",
				"hamster_djungarian", "peanut_shellnut_rage", "shellnut_peanut_rage", "squirrel", "squirrel");
		int living = 0, types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.m_135827_().equals("mobs_and_growths"))
				continue;
			types++;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(ForgeRegistries.ENTITIES.getValue(id));
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(Game.level());
			// Non-living types need a ThrownItemRenderer and skip the model and texture checks.
			if (!(entity instanceof LivingEntity)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				continue;
			}
			living++;
			// A one-element array lets the lambda, which cannot assign a captured local, count the
			// vertices the model emits; zero means the model produced nothing.
			int[] vertices = { 0 };
			((LivingEntityRenderer<?, ?>) renderer).m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, id.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("mobs_and_growths", texture.m_135827_());
			// The path must sit directly under textures/ and use only lowercase letters and
			// underscores, as in textures/squirrel.png.
			assertTrue(texture.m_135815_().matches("textures/[a-z_]+\\.png"), texture.toString());
			if (textures.containsKey(id.m_135815_()))
				assertEquals("textures/" + textures.get(id.m_135815_()) + ".png", texture.m_135815_());
		}
		// Thirty-one mod entity types, 29 of them living, so exactly two take the thrown-item
		// branch.
		assertEquals(31, types);
		assertEquals(29, living);
	}

	@Test
	void leafParticlesComeFromTheirProvidersAndCherryCyclesFourSprites() {
		Game.server();
		Particle cherry = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) MobsAndGrowthsModParticleTypes.CHERRY_LEAVE.get(), 0, 64, 0, 1, 0, 0);
		assertInstanceOf(CherryLeaveParticle.class, cherry);
		// The field is set to 100 before four ticks, which between them must show all four
		// cherry_leave sprites; because the set needs four distinct names, each tick shows a
		// different one.
		cherry.f_107225_ = 100;
		Set<String> sprites = new HashSet<>();
		for (int i = 0; i < 4; i++) {
			cherry.m_5989_();
			sprites.add(((TextureSheetParticle) cherry).f_108321_.m_118413_().toString());
		}
		assertEquals(Set.of("mobs_and_growths:particle/cherry_leave_0", "mobs_and_growths:particle/cherry_leave_1", "mobs_and_growths:particle/cherry_leave_2",
				"mobs_and_growths:particle/cherry_leave_3"), sprites);
		Particle maple = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) MobsAndGrowthsModParticleTypes.MAPLE_LEAVE.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(MapleLeaveParticle.class, maple);
		// For maple only the sprite name's prefix is checked, so any of its numbered sprites
		// passes.
		assertTrue(((TextureSheetParticle) maple).f_108321_.m_118413_().m_135815_().startsWith("particle/maple_leave_"));
	}

	@Test
	void mapleLeavesShedTheirParticleBelowNowAndThen() {
		Game.server();
		ClientLevel level = new ClientLevel();
		Block leaves = MobsAndGrowthsModBlocks.MAPLE_LEAVES.get();
		// Seed 7 makes the 300 calls repeatable, and the resulting event count must fall between 5
		// and 90.
		Random random = new Random(7);
		for (int i = 0; i < 300; i++)
			leaves.m_7100_(leaves.m_49966_(), level, new BlockPos(3, 70, 5), random);
		assertTrue(level.events.size() >= 5 && level.events.size() <= 90, level.events.toString());
		for (String event : level.events) {
			String[] p = event.split(" ");
			assertEquals("mobs_and_growths:maple_leave", p[1]);
			// Events are space-separated as kind, particle id, x, y, z; y must be 69.95, which is
			// 0.05 below the block at y 70, and x and z must stay within 3..4 and 5..6.
			assertEquals(69.95, Double.parseDouble(p[3]), 1e-9);
			assertTrue(Double.parseDouble(p[2]) >= 3 && Double.parseDouble(p[2]) < 4 && Double.parseDouble(p[4]) >= 5 && Double.parseDouble(p[4]) < 6);
		}
	}

	@Test
	void listedBlocksRenderCutoutAndOthersStaySolid() {
		Game.server();
		// The list holds 41 ids, the same number of mod blocks the layer map must contain, so no
		// mod block outside the list may have a layer entry.
		String[] ids = ("spicewood_door spicewood_trapdoor spicewood_leaves eucalipt spicewood_branch spicewood_leaves_coffee cinnabon nutwood_door nutwood_trapdoor "
				+ "nutwood_leaves vanilla peanut_3 almond_door almond_trapdoor almond_leaves almond_leaves_with_almonds cherry_door cherry_trapdoor cherry willow_door "
				+ "willow_trapdoor willow_leaves monkshood maple_door maple_trapdoor maple_leaves phistashio_bush chrysantemum_yellow chrysantemum_orange "
				+ "chrysantemum_red chrysantemum_blue pancakes baobab_door baobab_trapdoor baobab_leaves sawdust sawdust_block cinnabon_1 cinnabon_2 pancakes_1 pancakes_2")
				.split(" ");
		for (String id : ids)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(id).m_49966_(), RenderType.m_110463_()), id);
		// Blocks without a registry key are filtered out before their namespace is read.
		assertEquals(41, ItemBlockRenderTypes.LAYERS.keySet().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b) != null
				&& ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("mobs_and_growths")).count());
		// cherry_leaves is absent from the list, so it must fail the cutout check and pass the
		// other layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("cherry_leaves").m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("cherry_leaves").m_49966_(), RenderType.m_110451_()));
	}

	@Test
	void leavesTakeTheBiomeFoliageColourAndTheirItemsTheDefault() {
		Game.server();
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBiome(pos, Holder.m_205709_(MobsAndGrowthsModBiomes.CHERRY_FOREST.get()));
		for (String id : "spicewood_leaves spicewood_leaves_coffee nutwood_leaves peanut_3 almond_leaves almond_leaves_with_almonds cherry_leaves willow_leaves baobab_leaves".split(" ")) {
			Block block = block(id);
			// The first expectation applies with the cherry forest biome set at pos; with a null
			// level and position the colour must equal the item colour checked next.
			assertEquals(-33891, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), level, pos, 0), id);
			assertEquals(4764952, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0), id);
			assertEquals(4764952, Minecraft.m_91087_().m_91299_().m_92676_(new ItemStack(block), 0), id);
		}
	}

	@Test
	void cheeksScreenDrawsItsBackgroundCentredThenTheTooltip() {
		Game.server();
		Minecraft mc = Minecraft.m_91087_();
		// Opens the screen for menu id 1, then puts an almond in menu slot 1, the pouch's middle
		// slot at x 80, y 35.
		MenuScreens.m_96201_(MobsAndGrowthsModMenus.HAMPTER_CHEEKS, mc, 1, new TextComponent("Cheeks"));
		mc.f_91074_.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(MobsAndGrowthsModItems.ALMOND.get()));
		GuiComponent.DRAWN.clear();
		// The background's left and top, 125 and 37, plus slot 1's 80 and 35 plus 3 put the mouse
		// inside that slot, so the almond tooltip is drawn last.
		mc.f_91080_.m_6305_(new PoseStack(), 125 + 80 + 3, 37 + 35 + 3, 0);
		assertEquals(List.of("background", "texture mobs_and_growths:textures/screens/hampter_cheeks.png", "blit 125 37 176 166", "tooltip 1 mobs_and_growths:almond"),
				GuiComponent.DRAWN);
	}
}
