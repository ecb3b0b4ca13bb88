/*
 * Registers the client-side renderer factory for every entity type listed in
 * MobsAndGrowthsModEntities, once, when Forge asks mods for entity renderers. The single handler
 * resolves each registry entry with get() and pairs it with a renderer constructor reference.
 * Forge calls those constructors later, when it builds the renderers. Most types get a renderer
 * class of their own. Two thrown-object types reuse the vanilla ThrownItemRenderer instead.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.client.renderer.AlmondShellnutRageRenderer;
import net.mcreator.mobsngrowths.client.renderer.AlmondShellnutRenderer;
import net.mcreator.mobsngrowths.client.renderer.AntRenderer;
import net.mcreator.mobsngrowths.client.renderer.CapybaraRenderer;
import net.mcreator.mobsngrowths.client.renderer.CherrieRenderer;
import net.mcreator.mobsngrowths.client.renderer.CoffeeShellnutRageRenderer;
import net.mcreator.mobsngrowths.client.renderer.CoffeeShellnutRenderer;
import net.mcreator.mobsngrowths.client.renderer.GingerieRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigAmericanRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigBrownRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigHimalayanRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigPhistyRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigRexRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigSkinnyRenderer;
import net.mcreator.mobsngrowths.client.renderer.GuineaPigTeddyRenderer;
import net.mcreator.mobsngrowths.client.renderer.HamsterDjungarianBlackRenderer;
import net.mcreator.mobsngrowths.client.renderer.HamsterDjungarianGrayRenderer;
import net.mcreator.mobsngrowths.client.renderer.HamsterRenderer;
import net.mcreator.mobsngrowths.client.renderer.HamsterSyrianGoldenRenderer;
import net.mcreator.mobsngrowths.client.renderer.HamsterSyrianOrangeRenderer;
import net.mcreator.mobsngrowths.client.renderer.HelihampterRenderer;
import net.mcreator.mobsngrowths.client.renderer.MossiteRenderer;
import net.mcreator.mobsngrowths.client.renderer.PeanutShellnutRageRenderer;
import net.mcreator.mobsngrowths.client.renderer.PeanutShellnutRenderer;
import net.mcreator.mobsngrowths.client.renderer.PhistashioShellnutRageRenderer;
import net.mcreator.mobsngrowths.client.renderer.PhistashioShellnutRenderer;
import net.mcreator.mobsngrowths.client.renderer.SquirrelRenderer;
import net.mcreator.mobsngrowths.client.renderer.TermiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the mod-loading lifecycle events, where RegisterRenderers is posted.
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, which has no renderer
 * classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsAndGrowthsModEntityRenderers {
	/**
	 * Every get() here needs the entity types to be registered already, because an empty
	 * RegistryObject has no value to return. Renderers that build their models from layer
	 * locations also rely on the definitions added in
	 * MobsAndGrowthsModModels.registerLayerDefinitions.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the constructor reference is passed, not a renderer instance, so no renderer exists
		// until Forge invokes the factory with its renderer context.
		event.registerEntityRenderer(MobsAndGrowthsModEntities.PEANUT_SHELLNUT.get(), PeanutShellnutRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.COFFEE_SHELLNUT.get(), CoffeeShellnutRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.PHISTASHIO_SHELLNUT.get(), PhistashioShellnutRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.ALMOND_SHELLNUT.get(), AlmondShellnutRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG.get(), GuineaPigRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.HAMSTER.get(), HamsterRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.CHERRIE.get(), CherrieRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.MOSSITE.get(), MossiteRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.TERMITE.get(), TermiteRenderer::new);
		// BANANA_SKIN has no custom model; ThrownItemRenderer draws it as a flat item sprite
		// facing the camera, the same way vanilla thrown items are drawn.
		event.registerEntityRenderer(MobsAndGrowthsModEntities.BANANA_SKIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_BROWN.get(), GuineaPigBrownRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_HIMALAYAN.get(), GuineaPigHimalayanRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_REX.get(), GuineaPigRexRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_TEDDY.get(), GuineaPigTeddyRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_PHISTY.get(), GuineaPigPhistyRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_AMERICAN.get(), GuineaPigAmericanRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_GOLDEN.get(), HamsterSyrianGoldenRenderer::new);
		// CHERRY_SEED uses the same vanilla sprite renderer as BANANA_SKIN, so changing how it
		// looks means giving it a renderer class of its own.
		event.registerEntityRenderer(MobsAndGrowthsModEntities.CHERRY_SEED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.HAMSTER_SYRIAN_ORANGE.get(), HamsterSyrianOrangeRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_GRAY.get(), HamsterDjungarianGrayRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.HAMSTER_DJUNGARIAN_BLACK.get(), HamsterDjungarianBlackRenderer::new);
		// Each rage entity type is registered apart from its base shellnut type and has its own
		// renderer class, so a change to one does not carry over to the other.
		event.registerEntityRenderer(MobsAndGrowthsModEntities.PEANUT_SHELLNUT_RAGE.get(), PeanutShellnutRageRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.COFFEE_SHELLNUT_RAGE.get(), CoffeeShellnutRageRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.PHISTASHIO_SHELLNUT_RAGE.get(), PhistashioShellnutRageRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GUINEA_PIG_SKINNY.get(), GuineaPigSkinnyRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.ALMOND_SHELLNUT_RAGE.get(), AlmondShellnutRageRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.HELIHAMPTER.get(), HelihampterRenderer::new);
		event.registerEntityRenderer(MobsAndGrowthsModEntities.GINGERIE.get(), GingerieRenderer::new);
	}
}
