/*
 * Entry point for the mod with id mcplus. Its constructor receives the mod event bus and attaches
 * each registry holder to it: sounds, blocks, block entities, items, entities, tabs and potions.
 * The entries they declare are then created when that bus fires its registration events.
 */
package net.mcreator.mcplus;

import net.mcreator.mcplus.init.McplusModBlockEntities;
import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModEntities;
import net.mcreator.mcplus.init.McplusModItems;
import net.mcreator.mcplus.init.McplusModPotions;
import net.mcreator.mcplus.init.McplusModSounds;
import net.mcreator.mcplus.init.McplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcplus")
public class McplusMod {
	public McplusMod(IEventBus modEventBus) {
		McplusModSounds.REGISTRY.register(modEventBus);
		McplusModBlocks.REGISTRY.register(modEventBus);
		McplusModBlockEntities.REGISTRY.register(modEventBus);
		McplusModItems.REGISTRY.register(modEventBus);
		McplusModEntities.REGISTRY.register(modEventBus);
		McplusModTabs.REGISTRY.register(modEventBus);
		McplusModPotions.REGISTRY.register(modEventBus);
	}
}
