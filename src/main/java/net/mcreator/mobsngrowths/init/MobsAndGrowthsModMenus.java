/*
 * Builds the mod's menu types eagerly in static fields and collects them in a private list that
 * the registry event hands over in one call. Each type is named in the mod's namespace before it
 * is added. The single entry builds HampterCheeksMenu from the window id, the player inventory and
 * the extra network data.
 */
package net.mcreator.mobsngrowths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobsngrowths.world.inventory.HampterCheeksMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsAndGrowthsModMenus {
	/**
	 * Must be declared before HAMPTER_CHEEKS, because static initializers run in textual order and
	 * register adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HampterCheeksMenu> HAMPTER_CHEEKS = register("hampter_cheeks", (id, inv, extraData) -> new HampterCheeksMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("mobs_and_growths", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type at once. A type added to the list after this event would
		// never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
