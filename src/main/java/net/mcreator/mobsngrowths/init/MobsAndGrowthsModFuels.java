/*
 * Sets furnace burn times for the sawdust item and the sawdust block by handling Forge's fuel
 * burn-time event.
 */
package net.mcreator.mobsngrowths.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the handler joins the default Forge event bus on both client and server,
 * where furnace fuel queries are posted.
 */
@Mod.EventBusSubscriber
public class MobsAndGrowthsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The chain compares the stack's m_41720_ result with m_5456_ for each sawdust block in
		// turn. Any other stack falls through with its burn time left as it was.
		if (event.getItemStack().m_41720_() == MobsAndGrowthsModBlocks.SAWDUST.get().m_5456_()) {
			// Burn time is counted in ticks. At vanilla's 200 ticks per smelt, 200 smelts one item
			// and 1700 smelts eight and a half.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == MobsAndGrowthsModBlocks.SAWDUST_BLOCK.get().m_5456_()) {
			event.setBurnTime(1700);
		}
	}
}
