/*
 * Gives brimstone clumps a furnace burn time; other items are left as they are.
 */
package net.mcreator.mcplus.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class McplusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == McplusModItems.BRIMSTONE_CLUMP.get()) {
			// 150 * 14 = 2100 ticks, about 10.5 items at the standard 200-tick smelt.
			event.setBurnTime(150 * 14);
		}
	}
}
