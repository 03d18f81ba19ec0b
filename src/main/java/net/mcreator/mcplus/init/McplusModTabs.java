/*
 * Defines the mod's own creative inventory tab and adds the mod's blocks and items to several
 * vanilla creative tabs. The tab is created through a deferred register, so its builder, icon and
 * item list run later, once block and item holders can be resolved. A static event handler runs
 * once for each tab whose contents are being built, and it appends a fixed list of entries when
 * the tab key matches one of seven vanilla tabs. Both paths call get() on the mod's block and item
 * holders, so they depend on those holders already being bound when a tab is built.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McplusModTabs {
	/**
	 * Deferred register for creative tabs under the mcplus namespace. Entries added here are
	 * created only when the register's registry event fires, so MINECRAFT_PLUS stays unbound until
	 * then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcplus");
	/**
	 * Holder for the tab with id mcplus:minecraft_plus. The supplier builds the tab only at
	 * registration time. The title is looked up in the language file by its translation key. The
	 * icon is its own supplier, so SPIKED_BRIMSTONE is resolved when the icon is requested, not
	 * when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_PLUS = REGISTRY.register("minecraft_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcplus.minecraft_plus")).icon(() -> new ItemStack(McplusModBlocks.SPIKED_BRIMSTONE.get())).displayItems((parameters, tabData) -> {
				// Entries are shown in the order they are accepted, so this list's order is the
				// tab's display order. Blocks go through asItem() to get their item form, and a
				// block with no item form yields air. Several entries here, such as ROSE and
				// SIENNA_DYE, are also added to vanilla tabs below, so one item can appear in more
				// than one tab.
				tabData.accept(McplusModBlocks.ROSE.get().asItem());
				tabData.accept(McplusModBlocks.CYAN_ROSE.get().asItem());
				tabData.accept(McplusModItems.SIENNA_DYE.get());
				tabData.accept(McplusModBlocks.SIENNA_WOOL.get().asItem());
				tabData.accept(McplusModBlocks.SIENNA_TERRACOTTA.get().asItem());
				tabData.accept(McplusModBlocks.SIENNA_CONCRETE.get().asItem());
				tabData.accept(McplusModBlocks.BRIMSTONE.get().asItem());
				tabData.accept(McplusModBlocks.SPIKED_BRIMSTONE.get().asItem());
				tabData.accept(McplusModBlocks.GHOULSTONE.get().asItem());
				tabData.accept(McplusModItems.BRIMSTONE_CLUMP.get());
				// Discs, souls and the clump are items rather than blocks, so they are accepted
				// directly without asItem().
				tabData.accept(McplusModItems.MUSIC_DISC.get());
				tabData.accept(McplusModItems.MUSIC_DISC_C.get());
				tabData.accept(McplusModItems.SOUL.get());
				tabData.accept(McplusModItems.WRETCH_SOUL.get());
				tabData.accept(McplusModBlocks.ROCKS.get().asItem());
			}).withSearchBar().build());

	/**
	 * The handler is called once for each creative tab, vanilla or modded, while that tab's
	 * contents are built, and the event's key tells which tab it is. Only seven vanilla tabs
	 * receive entries. Any other key, including this mod's own tab, falls through the whole chain
	 * and adds nothing, so the custom tab's list above is never duplicated here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because resource keys are interned, so
		// equal keys are the same object. The chain is exclusive: one event matches at most one
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// ROSE, CYAN_ROSE and BRIMSTONE also appear in the mod tab. Adding them here gives
			// them a second place; it does not move them out of the mod tab.
			tabData.accept(McplusModBlocks.ROSE.get().asItem());
			tabData.accept(McplusModBlocks.CYAN_ROSE.get().asItem());
			tabData.accept(McplusModBlocks.BRIMSTONE.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.MOSSY_STONE.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.AZALEA_MOSS.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_WART.get().asItem());
			tabData.accept(McplusModBlocks.HUCKLEBERRY_LONG_GRASS.get().asItem());
			tabData.accept(McplusModBlocks.CAT_TAIL.get().asItem());
			tabData.accept(McplusModBlocks.DISTURBED_SOUL_SAND.get().asItem());
			tabData.accept(McplusModBlocks.APPLE_OAK_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.HEMP.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_SPALING.get().asItem());
			tabData.accept(McplusModBlocks.GHOULISH_FUNGUS.get().asItem());
			tabData.accept(McplusModBlocks.GRAPE_BUSH.get().asItem());
			tabData.accept(McplusModBlocks.JUNGLE_BUSH.get().asItem());
			tabData.accept(McplusModBlocks.JUNGLE_GRASS.get().asItem());
			tabData.accept(McplusModBlocks.BLACK_CORNFLOWER.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.DAISY.get().asItem());
			tabData.accept(McplusModBlocks.LAVANDER.get().asItem());
			tabData.accept(McplusModBlocks.DARK_OAK_DANDELION.get().asItem());
			tabData.accept(McplusModBlocks.MINI_CACTUS.get().asItem());
			tabData.accept(McplusModBlocks.NEPEALOUS.get().asItem());
			tabData.accept(McplusModBlocks.RHODESIANA.get().asItem());
			tabData.accept(McplusModBlocks.CHILLI_BUSH.get().asItem());
			tabData.accept(McplusModBlocks.DESERT_BUSH.get().asItem());
			tabData.accept(McplusModBlocks.RED_AUTUMN_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.ORANGE_AUTUMN_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.YELLOW_AUTUMN_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.GOLDEN_AUTUMN_LEAVES.get().asItem());
			tabData.accept(McplusModBlocks.QUICKSAND.get().asItem());
			tabData.accept(McplusModBlocks.PURPLE_GLOWSHROOM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.BLUE_GLOWSHROOM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.CRUSTED_SAND.get().asItem());
			tabData.accept(McplusModBlocks.GREEN_GLOWSHROOM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// SIENNA_DYE is also in the mod tab. Within this file, GUANO and ROSE_GOLD_INGOT are
			// listed only here.
			tabData.accept(McplusModItems.SIENNA_DYE.get());
			tabData.accept(McplusModItems.GUANO.get());
			tabData.accept(McplusModItems.ROSE_GOLD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The three sienna colored blocks mirror entries in the mod tab and, like every block
			// entry, are passed through asItem().
			tabData.accept(McplusModBlocks.SIENNA_WOOL.get().asItem());
			tabData.accept(McplusModBlocks.SIENNA_TERRACOTTA.get().asItem());
			tabData.accept(McplusModBlocks.SIENNA_CONCRETE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This is the largest group: the ebony, ghoul, willow oak and areca wood sets plus
			// stone, metal and tile blocks. Because accept order is display order,
			// EBONY_TRAP_DOOR, which is accepted well after the rest of the ebony set, shows apart
			// from it.
			tabData.accept(McplusModBlocks.GHOULSTONE.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_WOOD.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_LOG.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_PLANKS.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_FENCE.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_FENCE_GATE.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_BUTTON.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_DOOR.get().asItem());
			tabData.accept(McplusModBlocks.BRIMSTONE_ORE.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_WOOD.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_LOG.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_PLANKS.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_FENCE.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_FENCE_GATE.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_PRESSURE_PLATE.get().asItem());
			tabData.accept(McplusModBlocks.GHOUL_BUTTON.get().asItem());
			tabData.accept(McplusModBlocks.ANCIENT_COBBLESTONE.get().asItem());
			tabData.accept(McplusModBlocks.ANCIENT_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.ANCIENT_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.ROSE_GOLD_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_LOG.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_WOOD.get().asItem());
			tabData.accept(McplusModBlocks.STRIPPED_WILLOW_OAK_LOG.get().asItem());
			tabData.accept(McplusModBlocks.STRIPPED_WILLOW_OAK_WOOD.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_PLANKS.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_FENCE.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_FENCE_GATE.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_DOOR.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_TRAPDOOR.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(McplusModBlocks.WILLOW_OAK_BUTTON.get().asItem());
			tabData.accept(McplusModBlocks.BLOODSTONE.get().asItem());
			tabData.accept(McplusModBlocks.GLOWING_OBSIDIAN.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_TRAP_DOOR.get().asItem());
			tabData.accept(McplusModBlocks.MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.WHITE_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.LIGHT_GREY_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.GREY_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.BLACK_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.RED_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.ORANGE_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.YELLOW_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.BLUE_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.LIME_MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_LOG.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_WOOD.get().asItem());
			tabData.accept(McplusModBlocks.STRIPPED_ARECA_LOG.get().asItem());
			tabData.accept(McplusModBlocks.STRIPPED_ARECA_WOOD.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_PLANKS.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_FENCE.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_FENCE_GATE.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_DOOR.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_TRAPDOOR.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_PRESSURE_PLATE.get().asItem());
			tabData.accept(McplusModBlocks.ARECA_BUTTON.get().asItem());
			tabData.accept(McplusModBlocks.ROCK_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.ROCK_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.ROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.MOSSY_ROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.CRACKED_ROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(McplusModBlocks.ROCK_BRICK_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.MOSSY_ROCK_BRICK_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.CRACKED_ROCK_BRICK_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.PEBBLE_SLAB.get().asItem());
			tabData.accept(McplusModBlocks.OAK_TILES.get().asItem());
			tabData.accept(McplusModBlocks.BIRCH_TILES.get().asItem());
			tabData.accept(McplusModBlocks.SPRUCE_TILES.get().asItem());
			tabData.accept(McplusModBlocks.DARK_OAK_TILES.get().asItem());
			tabData.accept(McplusModBlocks.ACACIA_TILES.get().asItem());
			tabData.accept(McplusModBlocks.PALM_TILES.get().asItem());
			tabData.accept(McplusModBlocks.CHERRY_TILES.get().asItem());
			tabData.accept(McplusModBlocks.MANGROVE_TILES.get().asItem());
			tabData.accept(McplusModBlocks.CRIMSON_TILES.get().asItem());
			tabData.accept(McplusModBlocks.WARPED_TILES.get().asItem());
			tabData.accept(McplusModBlocks.GHOULISH_TILES.get().asItem());
			tabData.accept(McplusModBlocks.EBONY_TILES.get().asItem());
			tabData.accept(McplusModBlocks.PALE_OAK_TILES.get().asItem());
			tabData.accept(McplusModBlocks.IRON_GRATE.get().asItem());
			tabData.accept(McplusModBlocks.GOLDEN_GRATE.get().asItem());
			tabData.accept(McplusModBlocks.POLISHED_IRON_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.POLISHED_GOLD_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.CHISELED_IRON_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.CHISELED_GOLD_BLOCK.get().asItem());
			tabData.accept(McplusModBlocks.TILED_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items, so they are accepted directly and are shown in this order.
			tabData.accept(McplusModItems.TARANTULA_SPAWN_EGG.get());
			tabData.accept(McplusModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(McplusModItems.JUNGLE_BAT_SPAWN_EGG.get());
			tabData.accept(McplusModItems.DEER_SPAWN_EGG.get());
			tabData.accept(McplusModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.accept(McplusModItems.BLACK_BEAR_SPAWN_EGG.get());
			tabData.accept(McplusModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(McplusModItems.WRETCH_SPAWN_EGG.get());
			tabData.accept(McplusModItems.EMU_SPAWN_EGG.get());
			tabData.accept(McplusModItems.SHARK_SPAWN_EGG.get());
			tabData.accept(McplusModItems.HELLHOUND_SPAWN_EGG.get());
			tabData.accept(McplusModItems.WARPED_HELLHOUND_SPAWN_EGG.get());
			tabData.accept(McplusModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(McplusModItems.THE_SCARY_SPAWN_EGG.get());
			tabData.accept(McplusModItems.NETHERRACKNID_SPAWN_EGG.get());
			tabData.accept(McplusModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(McplusModItems.PMURT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces, the rose gold sword and BOTTLEOF_SULPHUR go to the combat tab. Each
			// hjalm helmet variant is a separate item holder, so each needs its own line.
			tabData.accept(McplusModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.accept(McplusModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(McplusModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(McplusModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.accept(McplusModItems.ROSE_GOLD_SWORD.get());
			tabData.accept(McplusModItems.NATURE_HELMET.get());
			tabData.accept(McplusModItems.CHAIN_HJALM_HELMET.get());
			tabData.accept(McplusModItems.IRON_HJALM_HELMET.get());
			tabData.accept(McplusModItems.GOLD_HJALM_HELMET.get());
			tabData.accept(McplusModItems.DIAMOND_HJALM_HELMET.get());
			tabData.accept(McplusModItems.NETHERITE_HJALM_HELMET.get());
			tabData.accept(McplusModItems.ROSE_GOLD_HJALM_HELMET.get());
			tabData.accept(McplusModItems.BOTTLEOF_SULPHUR.get());
			tabData.accept(McplusModItems.GHALENSTAH_I_ARMOR_HELMET.get());
			tabData.accept(McplusModItems.GHALENSTAH_I_ARMOR_CHESTPLATE.get());
			tabData.accept(McplusModItems.GHALENSTAH_I_ARMOR_LEGGINGS.get());
			tabData.accept(McplusModItems.GHALENSTAH_I_ARMOR_BOOTS.get());
			tabData.accept(McplusModItems.PINNABLE_DAISY_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Rose gold tools plus ANTLER and CLASSIC_NETHER are the only entries this handler
			// adds to the tools tab.
			tabData.accept(McplusModItems.ROSE_GOLD_PICKAXE.get());
			tabData.accept(McplusModItems.ROSE_GOLD_AXE.get());
			tabData.accept(McplusModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(McplusModItems.ROSE_GOLD_HOE.get());
			tabData.accept(McplusModItems.ANTLER.get());
			tabData.accept(McplusModItems.CLASSIC_NETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch. A tab key not matched by any branch, this one included,
			// gets no entries from this handler.
			tabData.accept(McplusModItems.GHOULISH_PIE.get());
			tabData.accept(McplusModItems.RAW_VENISON.get());
			tabData.accept(McplusModItems.HUCKLEBERRY.get());
			tabData.accept(McplusModItems.BERRY_PIE.get());
			tabData.accept(McplusModItems.RAW_GAME.get());
			tabData.accept(McplusModItems.COOKED_GAME.get());
			tabData.accept(McplusModItems.SHARK_FIN.get());
			tabData.accept(McplusModItems.SHARK_FIN_SOUP.get());
			tabData.accept(McplusModItems.SONIC_CURRY.get());
			tabData.accept(McplusModItems.GRAPE.get());
			tabData.accept(McplusModItems.PRICKLY_PEAR.get());
		}
	}
}
