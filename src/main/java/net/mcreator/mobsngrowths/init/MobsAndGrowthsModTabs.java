/*
 * Holds the mod's single creative tab, left null until load() creates it; anything reading
 * TAB_UNTOUCHED_WILD, such as the item constructors in this mod, must run after load or receive
 * null.
 */
package net.mcreator.mobsngrowths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MobsAndGrowthsModTabs {
	public static CreativeModeTab TAB_UNTOUCHED_WILD;

	public static void load() {
		TAB_UNTOUCHED_WILD = new CreativeModeTab("tabuntouched_wild") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MobsAndGrowthsModBlocks.SPICEWOOD_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
