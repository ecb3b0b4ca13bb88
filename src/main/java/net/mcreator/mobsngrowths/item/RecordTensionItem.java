/*
 * Defines a RARE RecordItem whose sound is looked up in MobsAndGrowthsModSounds.REGISTRY by
 * mobs_and_growths:record_tension at construction, passing 0 first and 1 to m_41487_.
 */
package net.mcreator.mobsngrowths.item;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModSounds;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RecordTensionItem extends RecordItem {
	public RecordTensionItem() {
		super(0, MobsAndGrowthsModSounds.REGISTRY.get(new ResourceLocation("mobs_and_growths:record_tension")),
				new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
