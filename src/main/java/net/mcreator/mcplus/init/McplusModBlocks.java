package net.mcreator.mcplus.init;

import net.mcreator.mcplus.block.SpikesBlock;
import net.mcreator.mcplus.block.entity.BambooSpikesBlockEntity;
import net.mcreator.mcplus.block.entity.BlazeSpikesBlockEntity;
import net.mcreator.mcplus.block.entity.SpikesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModBlocks {
	/**
	 * Holders resolve once REGISTRY has been added to the mod event bus and the block registry is
	 * filled. McplusModItems gives each of these blocks its block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcplus");
	public static final DeferredBlock<Block> ACACIA_TILES = register("acacia_tiles");
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE = register("ancient_cobblestone");
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE_SLAB = register("ancient_cobblestone_slab");
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE_STAIRS = register("ancient_cobblestone_stairs");
	public static final DeferredBlock<Block> APPLE_OAK_LEAVES = register("apple_oak_leaves");
	public static final DeferredBlock<Block> ARECA_BUTTON = register("areca_button");
	public static final DeferredBlock<Block> ARECA_DOOR = register("areca_door");
	public static final DeferredBlock<Block> ARECA_FENCE = register("areca_fence");
	public static final DeferredBlock<Block> ARECA_FENCE_GATE = register("areca_fence_gate");
	public static final DeferredBlock<Block> ARECA_LEAVES = register("areca_leaves");
	public static final DeferredBlock<Block> ARECA_LOG = register("areca_log");
	public static final DeferredBlock<Block> ARECA_PLANKS = register("areca_planks");
	public static final DeferredBlock<Block> ARECA_PRESSURE_PLATE = register("areca_pressure_plate");
	public static final DeferredBlock<Block> ARECA_SLAB = register("areca_slab");
	public static final DeferredBlock<Block> ARECA_STAIRS = register("areca_stairs");
	public static final DeferredBlock<Block> ARECA_TRAPDOOR = register("areca_trapdoor");
	public static final DeferredBlock<Block> ARECA_WOOD = register("areca_wood");
	public static final DeferredBlock<Block> AZALEA_MOSS = register("azalea_moss");
	public static final DeferredBlock<Block> BIRCH_TILES = register("birch_tiles");
	public static final DeferredBlock<Block> BLACK_CORNFLOWER = register("black_cornflower");
	public static final DeferredBlock<Block> BLACK_MAGNESIUM_BLOCK = register("black_magnesium_block");
	public static final DeferredBlock<Block> BLOODSTONE = register("bloodstone");
	public static final DeferredBlock<Block> BLUE_GLOWSHROOM_BLOCK = register("blue_glowshroom_block");
	public static final DeferredBlock<Block> BLUE_MAGNESIUM_BLOCK = register("blue_magnesium_block");
	public static final DeferredBlock<Block> BRIMSTONE = register("brimstone");
	public static final DeferredBlock<Block> BRIMSTONE_ORE = register("brimstone_ore");
	public static final DeferredBlock<Block> CAT_TAIL = register("cat_tail");
	public static final DeferredBlock<Block> CHERRY_TILES = register("cherry_tiles");
	public static final DeferredBlock<Block> CHILLI_BUSH = register("chilli_bush");
	public static final DeferredBlock<Block> CHISELED_GOLD_BLOCK = register("chiseled_gold_block");
	public static final DeferredBlock<Block> CHISELED_IRON_BLOCK = register("chiseled_iron_block");
	public static final DeferredBlock<Block> CRACKED_ROCK_BRICK_SLAB = register("cracked_rock_brick_slab");
	public static final DeferredBlock<Block> CRACKED_ROCK_BRICK_STAIRS = register("cracked_rock_brick_stairs");
	public static final DeferredBlock<Block> CRIMSON_TILES = register("crimson_tiles");
	public static final DeferredBlock<Block> CRUSTED_SAND = register("crusted_sand");
	public static final DeferredBlock<Block> CYAN_ROSE = register("cyan_rose");
	public static final DeferredBlock<Block> DAISY = register("daisy");
	public static final DeferredBlock<Block> DARK_OAK_DANDELION = register("dark_oak_dandelion");
	public static final DeferredBlock<Block> DARK_OAK_TILES = register("dark_oak_tiles");
	public static final DeferredBlock<Block> DESERT_BUSH = register("desert_bush");
	public static final DeferredBlock<Block> DISTURBED_SOUL_SAND = register("disturbed_soul_sand");
	public static final DeferredBlock<Block> EBONY_BUTTON = register("ebony_button");
	public static final DeferredBlock<Block> EBONY_DOOR = register("ebony_door");
	public static final DeferredBlock<Block> EBONY_FENCE = register("ebony_fence");
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = register("ebony_fence_gate");
	public static final DeferredBlock<Block> EBONY_LEAVES = register("ebony_leaves");
	public static final DeferredBlock<Block> EBONY_LOG = register("ebony_log");
	public static final DeferredBlock<Block> EBONY_PLANKS = register("ebony_planks");
	public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = register("ebony_pressure_plate");
	public static final DeferredBlock<Block> EBONY_SLAB = register("ebony_slab");
	public static final DeferredBlock<Block> EBONY_STAIRS = register("ebony_stairs");
	public static final DeferredBlock<Block> EBONY_TILES = register("ebony_tiles");
	public static final DeferredBlock<Block> EBONY_TRAP_DOOR = register("ebony_trap_door");
	public static final DeferredBlock<Block> EBONY_WOOD = register("ebony_wood");
	public static final DeferredBlock<Block> GHOULISH_FUNGUS = register("ghoulish_fungus");
	public static final DeferredBlock<Block> GHOULISH_TILES = register("ghoulish_tiles");
	public static final DeferredBlock<Block> GHOULSTONE = register("ghoulstone");
	public static final DeferredBlock<Block> GHOUL_BUTTON = register("ghoul_button");
	public static final DeferredBlock<Block> GHOUL_FENCE = register("ghoul_fence");
	public static final DeferredBlock<Block> GHOUL_FENCE_GATE = register("ghoul_fence_gate");
	public static final DeferredBlock<Block> GHOUL_LEAVES = register("ghoul_leaves");
	public static final DeferredBlock<Block> GHOUL_LOG = register("ghoul_log");
	public static final DeferredBlock<Block> GHOUL_PLANKS = register("ghoul_planks");
	public static final DeferredBlock<Block> GHOUL_PRESSURE_PLATE = register("ghoul_pressure_plate");
	public static final DeferredBlock<Block> GHOUL_SLAB = register("ghoul_slab");
	public static final DeferredBlock<Block> GHOUL_STAIRS = register("ghoul_stairs");
	public static final DeferredBlock<Block> GHOUL_WART = register("ghoul_wart");
	public static final DeferredBlock<Block> GHOUL_WOOD = register("ghoul_wood");
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian");
	public static final DeferredBlock<Block> GOLDEN_AUTUMN_LEAVES = register("golden_autumn_leaves");
	public static final DeferredBlock<Block> GOLDEN_GRATE = register("golden_grate");
	public static final DeferredBlock<Block> GRAPE_BUSH = register("grape_bush");
	public static final DeferredBlock<Block> GREEN_GLOWSHROOM_BLOCK = register("green_glowshroom_block");
	public static final DeferredBlock<Block> GREY_MAGNESIUM_BLOCK = register("grey_magnesium_block");
	public static final DeferredBlock<Block> HEMP = register("hemp");
	public static final DeferredBlock<Block> HUCKLEBERRY_LONG_GRASS = register("huckleberry_long_grass");
	public static final DeferredBlock<Block> IRON_GRATE = register("iron_grate");
	public static final DeferredBlock<Block> JUNGLE_BUSH = register("jungle_bush");
	public static final DeferredBlock<Block> JUNGLE_GRASS = register("jungle_grass");
	public static final DeferredBlock<Block> LAVANDER = register("lavander");
	public static final DeferredBlock<Block> LIGHT_GREY_MAGNESIUM_BLOCK = register("light_grey_magnesium_block");
	public static final DeferredBlock<Block> LIME_MAGNESIUM_BLOCK = register("lime_magnesium_block");
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block");
	public static final DeferredBlock<Block> MANGROVE_TILES = register("mangrove_tiles");
	public static final DeferredBlock<Block> MINI_CACTUS = register("mini_cactus");
	public static final DeferredBlock<Block> MOSSY_ROCK_BRICK_SLAB = register("mossy_rock_brick_slab");
	public static final DeferredBlock<Block> MOSSY_ROCK_BRICK_STAIRS = register("mossy_rock_brick_stairs");
	public static final DeferredBlock<Block> MOSSY_STONE = register("mossy_stone");
	public static final DeferredBlock<Block> NEPEALOUS = register("nepealous");
	public static final DeferredBlock<Block> OAK_TILES = register("oak_tiles");
	public static final DeferredBlock<Block> ORANGE_AUTUMN_LEAVES = register("orange_autumn_leaves");
	public static final DeferredBlock<Block> ORANGE_MAGNESIUM_BLOCK = register("orange_magnesium_block");
	public static final DeferredBlock<Block> PALE_OAK_TILES = register("pale_oak_tiles");
	public static final DeferredBlock<Block> PALM_TILES = register("palm_tiles");
	public static final DeferredBlock<Block> PEBBLE_SLAB = register("pebble_slab");
	public static final DeferredBlock<Block> POLISHED_GOLD_BLOCK = register("polished_gold_block");
	public static final DeferredBlock<Block> POLISHED_IRON_BLOCK = register("polished_iron_block");
	public static final DeferredBlock<Block> PURPLE_GLOWSHROOM_BLOCK = register("purple_glowshroom_block");
	public static final DeferredBlock<Block> QUICKSAND = register("quicksand");
	public static final DeferredBlock<Block> RED_AUTUMN_LEAVES = register("red_autumn_leaves");
	public static final DeferredBlock<Block> RED_MAGNESIUM_BLOCK = register("red_magnesium_block");
	public static final DeferredBlock<Block> RHODESIANA = register("rhodesiana");
	public static final DeferredBlock<Block> ROCKS = register("rocks");
	public static final DeferredBlock<Block> ROCK_BRICK_SLAB = register("rock_brick_slab");
	public static final DeferredBlock<Block> ROCK_BRICK_STAIRS = register("rock_brick_stairs");
	public static final DeferredBlock<Block> ROCK_SLAB = register("rock_slab");
	public static final DeferredBlock<Block> ROCK_STAIRS = register("rock_stairs");
	public static final DeferredBlock<Block> ROSE = register("rose");
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block");
	public static final DeferredBlock<Block> SIENNA_CONCRETE = register("sienna_concrete");
	public static final DeferredBlock<Block> SIENNA_TERRACOTTA = register("sienna_terracotta");
	public static final DeferredBlock<Block> SIENNA_WOOL = register("sienna_wool");
	public static final DeferredBlock<Block> SPIKED_BRIMSTONE = register("spiked_brimstone");
	public static final DeferredBlock<Block> SPRUCE_TILES = register("spruce_tiles");
	public static final DeferredBlock<Block> STRIPPED_ARECA_LOG = register("stripped_areca_log");
	public static final DeferredBlock<Block> STRIPPED_ARECA_WOOD = register("stripped_areca_wood");
	public static final DeferredBlock<Block> STRIPPED_WILLOW_OAK_LOG = register("stripped_willow_oak_log");
	public static final DeferredBlock<Block> STRIPPED_WILLOW_OAK_WOOD = register("stripped_willow_oak_wood");
	public static final DeferredBlock<Block> TILED_DOOR = register("tiled_door");
	public static final DeferredBlock<Block> WARPED_TILES = register("warped_tiles");
	public static final DeferredBlock<Block> WHITE_MAGNESIUM_BLOCK = register("white_magnesium_block");
	public static final DeferredBlock<Block> WILLOW_OAK_BUTTON = register("willow_oak_button");
	public static final DeferredBlock<Block> WILLOW_OAK_DOOR = register("willow_oak_door");
	public static final DeferredBlock<Block> WILLOW_OAK_FENCE = register("willow_oak_fence");
	public static final DeferredBlock<Block> WILLOW_OAK_FENCE_GATE = register("willow_oak_fence_gate");
	public static final DeferredBlock<Block> WILLOW_OAK_LOG = register("willow_oak_log");
	public static final DeferredBlock<Block> WILLOW_OAK_PLANKS = register("willow_oak_planks");
	public static final DeferredBlock<Block> WILLOW_OAK_PRESSURE_PLATE = register("willow_oak_pressure_plate");
	public static final DeferredBlock<Block> WILLOW_OAK_SLAB = register("willow_oak_slab");
	public static final DeferredBlock<Block> WILLOW_OAK_STAIRS = register("willow_oak_stairs");
	public static final DeferredBlock<Block> WILLOW_OAK_TRAPDOOR = register("willow_oak_trapdoor");
	public static final DeferredBlock<Block> WILLOW_OAK_WOOD = register("willow_oak_wood");
	public static final DeferredBlock<Block> WILLOW_SPALING = register("willow_spaling");
	public static final DeferredBlock<Block> YELLOW_AUTUMN_LEAVES = register("yellow_autumn_leaves");
	public static final DeferredBlock<Block> YELLOW_MAGNESIUM_BLOCK = register("yellow_magnesium_block");
	/**
	 * Each spike block makes its own block entity, of the type McplusModBlockEntities registers for it.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.registerBlock("spikes", properties -> new SpikesBlock(properties, SpikesBlockEntity::new), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLAZE_SPIKES = REGISTRY.registerBlock("blaze_spikes", properties -> new SpikesBlock(properties, BlazeSpikesBlockEntity::new),
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BAMBOO_SPIKES = REGISTRY.registerBlock("bamboo_spikes", properties -> new SpikesBlock(properties, BambooSpikesBlockEntity::new),
			BlockBehaviour.Properties.of());

	private static DeferredBlock<Block> register(String registryname) {
		return REGISTRY.registerSimpleBlock(registryname, BlockBehaviour.Properties.of());
	}
}
