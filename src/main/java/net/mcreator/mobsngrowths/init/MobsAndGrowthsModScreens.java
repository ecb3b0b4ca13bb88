/*
 * Links the hamster cheeks menu type to its screen class, so that opening that menu on the client
 * shows HampterCheeksScreen.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.client.gui.HampterCheeksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsAndGrowthsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods. enqueueWork defers the
		// MenuScreens registration to the main thread, because that registry is not built for
		// concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobsAndGrowthsModMenus.HAMPTER_CHEEKS, HampterCheeksScreen::new);
		});
	}
}
