// Stand-in for Minecraft 1.18.2: vanilla items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42590_ = register("glass_bottle");

	private static Item register(String name) {
		// Plain Item, unlike the game's seeds and bottle.
		Item item = new Item(new Item.Properties());
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
