/*
 * Exercises the loaded mod against one client load shared by all tests: registry contents and
 * block items, creative tab contents and order, brewing with the jar, fuel burn time, spike item
 * handlers, entity renderers and textures, model layers, the hjalm helmet's effect and spawn eggs.
 * LOADER and LEVEL are static, so the load runs once at class init and every test works on the
 * same loaded state.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mcplus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;

// Loads mcplus as a client through McplusMod and the stand-in's loader, as the start command does.
class McplusModTest {
	/**
	 * Initialised before any test, so a load failure shows up as a class init error in every test;
	 * potionBrewing, renderers and layers are all read from it.
	 */
	private static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	private static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * Saved-data view with no strings and only default ints; loading a block entity from it stands
	 * for loading a save with nothing in it, as the spikes test does.
	 */
	private static final ValueInput NO_ITEMS = new ValueInput() {
		public Optional<String> getString(String key) {
			return Optional.empty();
		}

		public int getIntOr(String key, int defaultValue) {
			return defaultValue;
		}
	};

	/**
	 * Returns each display item's id path, space separated, in tab order; the namespace is
	 * dropped, so a vanilla and an mcplus item with the same path would print alike.
	 */
	private static String entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	private static ItemStack stack(DeferredItem<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * get() on every holder of the seven registers fails on any that was not bound, so this first
	 * proves all queued entries were registered. The count list is positional: one mcplus count
	 * per registry, in the order BuiltInRegistries.REGISTRY iterates.
	 */
	@Test
	void loadResolvesEveryHolderAndGivesEachBlockItsItem() {
		for (var register : List.of(McplusModSounds.REGISTRY, McplusModBlocks.REGISTRY, McplusModBlockEntities.REGISTRY, McplusModItems.REGISTRY, McplusModEntities.REGISTRY, McplusModTabs.REGISTRY,
				McplusModPotions.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		var counts = new ArrayList<Long>();
		for (var registry : BuiltInRegistries.REGISTRY)
			counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals("mcplus")).count());
		assertEquals(List.of(11L, 0L, 138L, 19L, 206L, 2L, 3L, 1L), counts);
		// Covers every block, vanilla ones included, so the static block in McplusModItems must
		// give each mcplus block an item under the same id.
		for (var block : BuiltInRegistries.BLOCK)
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void customTabShowsItsIconAndEntriesInOrder() {
		assertSame(McplusModBlocks.SPIKED_BRIMSTONE.get().asItem(), McplusModTabs.MINECRAFT_PLUS.get().getIconItem().getItem());
		assertEquals("rose cyan_rose sienna_dye sienna_wool sienna_terracotta sienna_concrete brimstone spiked_brimstone ghoulstone brimstone_clump music_disc music_disc_c soul wretch_soul rocks",
				entries(McplusModTabs.MINECRAFT_PLUS.get()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		var counts = new StringBuilder();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			counts.append(tab.getDisplayItems().size()).append(" ");
		assertEquals("93 3 37 6 18 11 3 17 15 ", counts.toString());
		assertEquals("sienna_dye guano rose_gold_ingot", entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("ingredients"))));
	}

	@Test
	void jarBrewsWithSoulsAndGrapesOnly() {
		var brewing = LOADER.potionBrewing;
		var jar = stack(McplusModItems.JAR, 1);
		// mix takes the ingredient first and the input second; each matching pair yields a new
		// stack of the result item.
		assertSame(McplusModItems.SOUL.get(), brewing.mix(stack(McplusModItems.SOUL_1, 1), jar).getItem());
		assertSame(McplusModItems.WRETCH_SOUL.get(), brewing.mix(stack(McplusModItems.WRETCHED_SOUL, 1), jar).getItem());
		assertSame(McplusModItems.GRAPE_JAM.get(), brewing.mix(stack(McplusModItems.GRAPE, 1), jar).getItem());
		// With no matching recipe mix hands back the very input stack: SOUL is no ingredient, and
		// GRAPE_JAM is no input, hence assertSame.
		assertSame(jar, brewing.mix(stack(McplusModItems.SOUL, 1), jar));
		var grapeJam = stack(McplusModItems.GRAPE_JAM, 1);
		assertSame(grapeJam, brewing.mix(stack(McplusModItems.GRAPE, 1), grapeJam));
	}

	@Test
	void brimstoneClumpBurnsAndOtherFuelsKeepTheirTime() {
		// The event starts at the given time; only the clump's is raised, to 2100, while guano's
		// 300 passes through unchanged.
		assertEquals(2100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(McplusModItems.BRIMSTONE_CLUMP, 1), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(McplusModItems.GUANO, 1), 300)).getBurnTime());
	}

	@Test
	void spikesTakeAndGiveItemsOnEveryFace() {
		Map.of(McplusModBlocks.SPIKES, McplusModBlockEntities.SPIKES, McplusModBlocks.BLAZE_SPIKES, McplusModBlockEntities.BLAZE_SPIKES, McplusModBlocks.BAMBOO_SPIKES,
				McplusModBlockEntities.BAMBOO_SPIKES).forEach((block, type) -> {
					var state = block.get().defaultBlockState();
					var spikes = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, state);
					assertSame(type.get(), spikes.getType());
					var top = Capabilities.ItemHandler.BLOCK.getCapability(LEVEL, BlockPos.ZERO, state, spikes, Direction.UP);
					var bottom = Capabilities.ItemHandler.BLOCK.getCapability(LEVEL, BlockPos.ZERO, state, spikes, Direction.DOWN);
					// Slot 8 fills from the top: 60 jars fit, then of 10 more only 4 fit and 6
					// come back, leaving 64. Below, a simulated insert of 10 souls gets all 10
					// back, extracting 99 returns the full 64, and afterwards the top finds the
					// slot empty.
					assertTrue(top.insertItem(8, stack(McplusModItems.JAR, 60), false).isEmpty());
					assertEquals(6, top.insertItem(8, stack(McplusModItems.JAR, 10), false).getCount());
					assertEquals(10, bottom.insertItem(8, stack(McplusModItems.SOUL, 10), true).getCount());
					assertEquals(64, bottom.extractItem(8, 99, false).getCount());
					assertTrue(top.extractItem(8, 1, false).isEmpty());
					// Loading from NO_ITEMS after one jar was put in slot 0 must leave that slot
					// empty, so loading replaces the contents rather than merging into them.
					top.insertItem(0, stack(McplusModItems.JAR, 1), false);
					spikes.loadWithComponents(NO_ITEMS);
					assertTrue(top.extractItem(0, 1, false).isEmpty());
				});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeGetsItsRendererTextureAndScale() {
		// Types missing from this map are expected at scale 1.
		var scales = Map.of(McplusModEntities.BROWN_BEAR.get(), 1.1f, McplusModEntities.JUNGLE_BAT.get(), 0.3f, McplusModEntities.TARANTULA.get(), 1.1f, McplusModEntities.NETHERRACKNID.get(), 0.9f,
				McplusModEntities.PMURT.get(), 0.9f);
		assertEquals(19, LOADER.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(McplusModEntities.T.get()));
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(McplusModEntities.FLYING_BRIMSTONE_BOTTLLE.get()));
		LOADER.renderers.forEach((type, renderer) -> {
			if (renderer instanceof MobRenderer living) {
				var entity = (LivingEntity) type.create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
				var state = (LivingEntityRenderState) living.createRenderState(entity, 0);
				var pose = new PoseStack();
				living.render(state, pose, null, 0);
				// The expected uniform scale is the table value times the entity's age scale; for
				// BROWN_BEAR with age scale 1 that is 1.1 on all three axes.
				float scale = scales.getOrDefault(type, 1f) * entity.getAgeScale();
				assertTrue(Arrays.equals(new float[] { scale, scale, scale }, pose.scale()), type + Arrays.toString(pose.scale()));
				var texture = living.getTextureLocation(state);
				// Texture ids must resolve to files under
				// src/main/resources/assets/namespace/path, checked on disk.
				assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.getNamespace(), texture.getPath())), texture.toString());
			}
		});
	}

	@Test
	void everyModelLayerIsDefinedAndEachRendererBakesItsOwn() {
		// The load fails if a renderer's layer is not defined.
		assertEquals(25, LOADER.layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("mcplus")).count());
	}

	@Test
	void hjalmHelmetGivesResistanceOnlyOnAPlayersHead() {
		var helmet = McplusModItems.ROSE_GOLD_HJALM_HELMET.get();
		var wearer = new Player(LEVEL);
		helmet.inventoryTick(new ItemStack(helmet), LEVEL, wearer, EquipmentSlot.HEAD);
		assertEquals(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false), wearer.getEffect(MobEffects.RESISTANCE));
		LivingEntity[] others = { new Player(LEVEL), new Player(LEVEL), McplusModEntities.GHOUL.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE) };
		EquipmentSlot[] slots = { null, EquipmentSlot.MAINHAND, EquipmentSlot.HEAD };
		for (int i = 0; i < others.length; i++) {
			helmet.inventoryTick(new ItemStack(helmet), LEVEL, others[i], slots[i]);
			assertNull(others[i].getEffect(MobEffects.RESISTANCE));
		}
	}

	@Test
	void eachSpawnEggNamesItsTypeAndEachTypeCreatesItsEntity() {
		// Strips _spawn_egg from each egg id to find its type, for example mcplus:duck_spawn_egg
		// to mcplus:duck, and checks that SpawnEggItem.byId returns that same egg.
		for (var egg : McplusModItems.REGISTRY.getEntries()) {
			if (egg.getId().getPath().endsWith("_spawn_egg"))
				assertSame(egg.get(), SpawnEggItem.byId(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(egg.getId().toString().replace("_spawn_egg", "")))));
		}
		// Every entity type in the registry, vanilla ones too, must create an entity reporting
		// that same type.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertSame(type, type.create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE).getType());
		// A freshly created bottle has no item set, so getItem falls back to BOTTLEOF_SULPHUR.
		var bottle = McplusModEntities.FLYING_BRIMSTONE_BOTTLLE.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		assertSame(McplusModItems.BOTTLEOF_SULPHUR.get(), bottle.getItem().getItem());
	}
}
