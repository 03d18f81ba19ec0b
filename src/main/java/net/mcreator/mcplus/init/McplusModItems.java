/*
 * Queues every mod item on the mcplus item register in three ways: custom item classes through
 * registerItem with a constructor taking properties, plain items through registerSimpleItem, and
 * spawn eggs through registerSpawnEgg from the entity holders in McplusModEntities. The static
 * block at the end adds a block item for each block already queued on McplusModBlocks.REGISTRY.
 * Field initializers run in textual order and the static block runs after them, so REGISTRY has to
 * come first. Other code reaches items only through these holders: the brewing recipes, the thrown
 * bottle's default item and the tests.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.item.PinnableDaisyItem;
import net.mcreator.mcplus.item.PixieDustItem;
import net.mcreator.mcplus.item.RawGameItem;
import net.mcreator.mcplus.item.RoseGoldArmorItem;
import net.mcreator.mcplus.item.RoseGoldAxeItem;
import net.mcreator.mcplus.item.RoseGoldHjalmItem;
import net.mcreator.mcplus.item.RoseGoldHoeItem;
import net.mcreator.mcplus.item.RoseGoldIngotItem;
import net.mcreator.mcplus.item.RoseGoldPickaxeItem;
import net.mcreator.mcplus.item.RoseGoldShovelItem;
import net.mcreator.mcplus.item.RoseGoldSwordItem;
import net.mcreator.mcplus.item.RoseGoldUpgradeSmithingTemplateItem;
import net.mcreator.mcplus.item.SnailShellItem;
import net.mcreator.mcplus.item.Soul1Item;
import net.mcreator.mcplus.item.VictorianGruelItem;
import net.mcreator.mcplus.item.WretchedSoulItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModItems {
	/**
	 * Created before every other field; a field moved above it would call registerItem on null
	 * during class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcplus");
	/**
	 * registerItem gives the constructor reference an Item.Properties prepared by the register for
	 * this name, so each nested armor class receives properties tied to its own id; the four armor
	 * slots are four separate registrations.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.registerItem("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.registerItem("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.registerItem("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.registerItem("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = REGISTRY.registerItem("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = REGISTRY.registerItem("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = REGISTRY.registerItem("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = REGISTRY.registerItem("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = REGISTRY.registerItem("rose_gold_hoe", RoseGoldHoeItem::new);
	/**
	 * The test expects this in the vanilla ingredients tab, after sienna_dye and guano.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.registerItem("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HJALM_HELMET = REGISTRY.registerItem("rose_gold_hjalm_helmet", RoseGoldHjalmItem.Helmet::new);
	public static final DeferredItem<Item> PINNABLE_DAISY_HELMET = REGISTRY.registerItem("pinnable_daisy_helmet", PinnableDaisyItem.Helmet::new);
	public static final DeferredItem<Item> RAW_GAME = REGISTRY.registerItem("raw_game", RawGameItem::new);
	/**
	 * SOUL_1 is the brewing ingredient that turns a JAR into SOUL; SOUL, registered further down,
	 * is the result, so the two are not interchangeable.
	 */
	public static final DeferredItem<Item> SOUL_1 = REGISTRY.registerItem("soul_1", Soul1Item::new);
	/**
	 * WRETCHED_SOUL is the ingredient; WRETCH_SOUL below is what a JAR brews into with it.
	 */
	public static final DeferredItem<Item> WRETCHED_SOUL = REGISTRY.registerItem("wretched_soul", WretchedSoulItem::new);
	public static final DeferredItem<Item> PIXIE_DUST = REGISTRY.registerItem("pixie_dust", PixieDustItem::new);
	public static final DeferredItem<Item> SNAIL_SHELL = REGISTRY.registerItem("snail_shell", SnailShellItem::new);
	public static final DeferredItem<Item> VICTORIAN_GRUEL = REGISTRY.registerItem("victorian_gruel", VictorianGruelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("rose_gold_upgrade_smithing_template", RoseGoldUpgradeSmithingTemplateItem::new);
	/**
	 * registerSimpleItem makes a plain Item with default properties, so these entries have no code
	 * of their own; anything they do is attached elsewhere through their holders, as with JAR and
	 * GRAPE in brewing.
	 */
	public static final DeferredItem<Item> ANTLER = REGISTRY.registerSimpleItem("antler");
	public static final DeferredItem<Item> BERRY_PIE = REGISTRY.registerSimpleItem("berry_pie");
	/**
	 * Default item of FlyingBrimstoneBottlleEntity; a thrown bottle with no item set reports this
	 * one.
	 */
	public static final DeferredItem<Item> BOTTLEOF_SULPHUR = REGISTRY.registerSimpleItem("bottleof_sulphur");
	/**
	 * Fuel: the test expects one clump to burn for 2100 while other items keep the time they came
	 * with.
	 */
	public static final DeferredItem<Item> BRIMSTONE_CLUMP = REGISTRY.registerSimpleItem("brimstone_clump");
	public static final DeferredItem<Item> CHAIN_HJALM_HELMET = REGISTRY.registerSimpleItem("chain_hjalm_helmet");
	public static final DeferredItem<Item> CLASSIC_NETHER = REGISTRY.registerSimpleItem("classic_nether");
	public static final DeferredItem<Item> COOKED_GAME = REGISTRY.registerSimpleItem("cooked_game");
	public static final DeferredItem<Item> DIAMOND_HJALM_HELMET = REGISTRY.registerSimpleItem("diamond_hjalm_helmet");
	public static final DeferredItem<Item> GHALENSTAH_I_ARMOR_HELMET = REGISTRY.registerSimpleItem("ghalenstah_i_armor_helmet");
	public static final DeferredItem<Item> GHALENSTAH_I_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("ghalenstah_i_armor_chestplate");
	public static final DeferredItem<Item> GHALENSTAH_I_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("ghalenstah_i_armor_leggings");
	public static final DeferredItem<Item> GHALENSTAH_I_ARMOR_BOOTS = REGISTRY.registerSimpleItem("ghalenstah_i_armor_boots");
	public static final DeferredItem<Item> GHOULISH_PIE = REGISTRY.registerSimpleItem("ghoulish_pie");
	public static final DeferredItem<Item> GOLD_HJALM_HELMET = REGISTRY.registerSimpleItem("gold_hjalm_helmet");
	public static final DeferredItem<Item> GRAPE = REGISTRY.registerSimpleItem("grape");
	public static final DeferredItem<Item> GRAPE_JAM = REGISTRY.registerSimpleItem("grape_jam");
	public static final DeferredItem<Item> GUANO = REGISTRY.registerSimpleItem("guano");
	public static final DeferredItem<Item> HUCKLEBERRY = REGISTRY.registerSimpleItem("huckleberry");
	public static final DeferredItem<Item> IRON_HJALM_HELMET = REGISTRY.registerSimpleItem("iron_hjalm_helmet");
	/**
	 * Input-slot item for all three brewing recipes; GRAPE, SOUL_1 or WRETCHED_SOUL turn it into
	 * GRAPE_JAM, SOUL or WRETCH_SOUL.
	 */
	public static final DeferredItem<Item> JAR = REGISTRY.registerSimpleItem("jar");
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.registerSimpleItem("music_disc");
	public static final DeferredItem<Item> MUSIC_DISC_C = REGISTRY.registerSimpleItem("music_disc_c");
	public static final DeferredItem<Item> NATURE_HELMET = REGISTRY.registerSimpleItem("nature_helmet");
	public static final DeferredItem<Item> NETHERITE_HJALM_HELMET = REGISTRY.registerSimpleItem("netherite_hjalm_helmet");
	public static final DeferredItem<Item> PRICKLY_PEAR = REGISTRY.registerSimpleItem("prickly_pear");
	public static final DeferredItem<Item> RAW_VENISON = REGISTRY.registerSimpleItem("raw_venison");
	public static final DeferredItem<Item> SHARK_FIN = REGISTRY.registerSimpleItem("shark_fin");
	public static final DeferredItem<Item> SHARK_FIN_SOUP = REGISTRY.registerSimpleItem("shark_fin_soup");
	public static final DeferredItem<Item> SIENNA_DYE = REGISTRY.registerSimpleItem("sienna_dye");
	public static final DeferredItem<Item> SONIC_CURRY = REGISTRY.registerSimpleItem("sonic_curry");
	public static final DeferredItem<Item> SOUL = REGISTRY.registerSimpleItem("soul");
	public static final DeferredItem<Item> WRETCH_SOUL = REGISTRY.registerSimpleItem("wretch_soul");
	/**
	 * One egg per living entity type, 17 in all, matching the types given attributes in
	 * McplusModEntities. Each egg id is the type id plus _spawn_egg, so mcplus:tarantula_spawn_egg
	 * maps back to mcplus:tarantula, which the test relies on when it strips the suffix.
	 */
	public static final DeferredItem<Item> TARANTULA_SPAWN_EGG = registerSpawnEgg("tarantula_spawn_egg", McplusModEntities.TARANTULA);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = registerSpawnEgg("ghoul_spawn_egg", McplusModEntities.GHOUL);
	public static final DeferredItem<Item> JUNGLE_BAT_SPAWN_EGG = registerSpawnEgg("jungle_bat_spawn_egg", McplusModEntities.JUNGLE_BAT);
	public static final DeferredItem<Item> DEER_SPAWN_EGG = registerSpawnEgg("deer_spawn_egg", McplusModEntities.DEER);
	public static final DeferredItem<Item> BROWN_BEAR_SPAWN_EGG = registerSpawnEgg("brown_bear_spawn_egg", McplusModEntities.BROWN_BEAR);
	public static final DeferredItem<Item> BLACK_BEAR_SPAWN_EGG = registerSpawnEgg("black_bear_spawn_egg", McplusModEntities.BLACK_BEAR);
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = registerSpawnEgg("ghost_spawn_egg", McplusModEntities.GHOST);
	public static final DeferredItem<Item> WRETCH_SPAWN_EGG = registerSpawnEgg("wretch_spawn_egg", McplusModEntities.WRETCH);
	public static final DeferredItem<Item> EMU_SPAWN_EGG = registerSpawnEgg("emu_spawn_egg", McplusModEntities.EMU);
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = registerSpawnEgg("shark_spawn_egg", McplusModEntities.SHARK);
	public static final DeferredItem<Item> HELLHOUND_SPAWN_EGG = registerSpawnEgg("hellhound_spawn_egg", McplusModEntities.HELLHOUND);
	public static final DeferredItem<Item> WARPED_HELLHOUND_SPAWN_EGG = registerSpawnEgg("warped_hellhound_spawn_egg", McplusModEntities.WARPED_HELLHOUND);
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = registerSpawnEgg("snail_spawn_egg", McplusModEntities.SNAIL);
	public static final DeferredItem<Item> THE_SCARY_SPAWN_EGG = registerSpawnEgg("the_scary_spawn_egg", McplusModEntities.THE_SCARY);
	public static final DeferredItem<Item> NETHERRACKNID_SPAWN_EGG = registerSpawnEgg("netherracknid_spawn_egg", McplusModEntities.NETHERRACKNID);
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = registerSpawnEgg("duck_spawn_egg", McplusModEntities.DUCK);
	public static final DeferredItem<Item> PMURT_SPAWN_EGG = registerSpawnEgg("pmurt_spawn_egg", McplusModEntities.PMURT);

	/**
	 * entityType.get() sits inside the lambda so it runs at item registration, when the holder is
	 * bound; calling it while building the field would hit an unbound holder. The bound ? extends
	 * EntityType<? extends Mob> admits only mob types, so the Snowball-based T and the bottle
	 * projectile cannot be passed. The SpawnEggItem constructor records the egg against its type,
	 * which SpawnEggItem.byId reads back.
	 */
	private static DeferredItem<Item> registerSpawnEgg(String registryname, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entityType) {
		return REGISTRY.registerItem(registryname, properties -> new SpawnEggItem(entityType.get(), properties));
	}

	static {
		// Without its block item a block's asItem() is air, so each block gets one, under its own id.
		for (DeferredHolder<Block, ? extends Block> block : McplusModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
