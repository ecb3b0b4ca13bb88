/*
 * Supplies the mesh definitions for the mod's entity models during client startup. Each model
 * class exposes a LAYER_LOCATION key and a static createBodyLayer method. Forge stores the
 * definition under that key, and renderers later bake their model parts by looking the key up.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.client.model.Modelantmdl;
import net.mcreator.mobsngrowths.client.model.Modelcapybara;
import net.mcreator.mobsngrowths.client.model.Modelcherriemdl;
import net.mcreator.mobsngrowths.client.model.Modelguinea_pigie;
import net.mcreator.mobsngrowths.client.model.Modelhamstermdl;
import net.mcreator.mobsngrowths.client.model.Modelhelihamptermdl;
import net.mcreator.mobsngrowths.client.model.Modelmossite;
import net.mcreator.mobsngrowths.client.model.Modelshellnutmdl;
import net.mcreator.mobsngrowths.client.model.Modelsquirrelmdl;
import net.mcreator.mobsngrowths.client.model.Modeltermite_queenmdl;
import net.mcreator.mobsngrowths.client.model.Modeltermitemdl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer registration, this handler listens on the MOD bus only on the client, because
 * layer definitions exist only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsAndGrowthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored rather than called. Forge invokes createBodyLayer when it
		// builds its model set, so a mistake in a mesh shows up then rather than at this line.
		event.registerLayerDefinition(Modelhelihamptermdl.LAYER_LOCATION, Modelhelihamptermdl::createBodyLayer);
		event.registerLayerDefinition(Modelcherriemdl.LAYER_LOCATION, Modelcherriemdl::createBodyLayer);
		event.registerLayerDefinition(Modeltermite_queenmdl.LAYER_LOCATION, Modeltermite_queenmdl::createBodyLayer);
		event.registerLayerDefinition(Modelmossite.LAYER_LOCATION, Modelmossite::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrelmdl.LAYER_LOCATION, Modelsquirrelmdl::createBodyLayer);
		event.registerLayerDefinition(Modeltermitemdl.LAYER_LOCATION, Modeltermitemdl::createBodyLayer);
		// Several shellnut renderers may share this one definition. The key is all that links a
		// renderer to a mesh, so two models must never reuse the same LAYER_LOCATION.
		event.registerLayerDefinition(Modelshellnutmdl.LAYER_LOCATION, Modelshellnutmdl::createBodyLayer);
		event.registerLayerDefinition(Modelantmdl.LAYER_LOCATION, Modelantmdl::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelhamstermdl.LAYER_LOCATION, Modelhamstermdl::createBodyLayer);
		event.registerLayerDefinition(Modelguinea_pigie.LAYER_LOCATION, Modelguinea_pigie::createBodyLayer);
	}
}
