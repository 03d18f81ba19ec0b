package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.init.McplusModBlockEntities;
import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModEntities;
import net.mcreator.mcplus.init.McplusModItems;
import net.mcreator.mcplus.init.McplusModPotions;
import net.mcreator.mcplus.init.McplusModSounds;
import net.mcreator.mcplus.init.McplusModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads mcplus as a client through McplusMod and the stand-in's loader, as the start command does. */
class McplusModTest {
	private static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	private static final ServerLevel LEVEL = new ServerLevel();

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mcplus")).count();
	}

	private static String entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	private static ItemStack stack(DeferredHolder<Item, ? extends Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void loadResolvesEveryHolderAndGivesEachBlockItsItem() {
		for (var register : List.of(McplusModSounds.REGISTRY, McplusModBlocks.REGISTRY, McplusModBlockEntities.REGISTRY, McplusModItems.REGISTRY, McplusModEntities.REGISTRY, McplusModTabs.REGISTRY,
				McplusModPotions.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		assertEquals(List.of(11L, 138L, 206L, 19L, 3L, 2L, 1L), List.of(count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM),
				count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.POTION), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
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
		var tabs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("minecraft"))
				.collect(Collectors.toMap(ResourceLocation::getPath, id -> entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)).split(" ")));
		assertEquals(Map.of("building_blocks", 93, "colored_blocks", 3, "natural_blocks", 37, "tools_and_utilities", 6, "combat", 18, "food_and_drinks", 11, "ingredients", 3, "spawn_eggs", 17),
				tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, tab -> tab.getValue().length)));
		assertEquals("[sienna_dye, guano, rose_gold_ingot]", Arrays.toString(tabs.get("ingredients")));
		assertEquals("tiled_door pinnable_daisy_helmet pmurt_spawn_egg", tabs.get("building_blocks")[92] + " " + tabs.get("combat")[17] + " " + tabs.get("spawn_eggs")[16]);
	}

	@Test
	void jarBrewsWithSoulsAndGrapesOnly() {
		var brewing = LOADER.potionBrewing;
		var jar = stack(McplusModItems.JAR, 1);
		assertSame(McplusModItems.SOUL.get(), brewing.mix(stack(McplusModItems.SOUL_1, 1), jar).getItem());
		assertSame(McplusModItems.WRETCH_SOUL.get(), brewing.mix(stack(McplusModItems.WRETCHED_SOUL, 1), jar).getItem());
		assertSame(McplusModItems.GRAPE_JAM.get(), brewing.mix(stack(McplusModItems.GRAPE, 1), jar).getItem());
		assertSame(jar, brewing.mix(stack(McplusModItems.SOUL, 1), jar));
		var grapeJam = stack(McplusModItems.GRAPE_JAM, 1);
		assertSame(grapeJam, brewing.mix(stack(McplusModItems.GRAPE, 1), grapeJam));
	}

	@Test
	void brimstoneClumpBurnsAndOtherFuelsKeepTheirTime() {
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
					assertTrue(top.insertItem(8, stack(McplusModItems.JAR, 60), false).isEmpty());
					assertEquals(6, top.insertItem(8, stack(McplusModItems.JAR, 10), false).getCount());
					assertEquals(10, bottom.insertItem(8, stack(McplusModItems.SOUL, 10), true).getCount());
					assertEquals(64, bottom.extractItem(8, 99, false).getCount());
					assertTrue(top.extractItem(8, 1, false).isEmpty());
				});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeGetsItsRendererTextureAndScale() {
		var scales = Map.of(McplusModEntities.BROWN_BEAR.get(), 1.1f, McplusModEntities.JUNGLE_BAT.get(), 0.3f, McplusModEntities.TARANTULA.get(), 1.1f, McplusModEntities.NETHERRACKNID.get(), 0.9f,
				McplusModEntities.PMURT.get(), 0.9f);
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet(), LOADER.renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).collect(Collectors.toSet()));
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(McplusModEntities.T.get()));
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(McplusModEntities.FLYING_BRIMSTONE_BOTTLLE.get()));
		LOADER.renderers.forEach((type, renderer) -> {
			if (renderer instanceof LivingEntityRenderer living) {
				var entity = (LivingEntity) type.create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
				var state = (LivingEntityRenderState) living.createRenderState(entity, 0);
				var pose = new PoseStack();
				living.render(state, pose, null, 0);
				float scale = scales.getOrDefault(type, 1f) * entity.getAgeScale();
				assertTrue(Arrays.equals(new float[] { scale, scale, scale }, pose.scale()), type + Arrays.toString(pose.scale()));
				var texture = living.getTextureLocation(state);
				assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.getNamespace(), texture.getPath())), texture.toString());
			}
		});
	}

	@Test
	void everyModelLayerIsDefinedAndEachRendererBakesItsOwn() throws Exception {
		assertEquals(25, LOADER.layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("mcplus")).count());
		for (var renderer : LOADER.renderers.values()) {
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living && !living.getModel().getClass().getPackageName().startsWith("net.minecraft"))
				assertTrue(LOADER.layers.containsKey((ModelLayerLocation) living.getModel().getClass().getField("LAYER_LOCATION").get(null)));
		}
	}

	@Test
	void hjalmHelmetGivesResistanceOnlyOnAPlayersHead() {
		var helmet = McplusModItems.ROSE_GOLD_HJALM_HELMET.get();
		var wearer = new Player(LEVEL);
		helmet.inventoryTick(new ItemStack(helmet), LEVEL, wearer, EquipmentSlot.HEAD);
		var resistance = wearer.getEffect(MobEffects.RESISTANCE);
		assertEquals(List.of(60, 0, false), List.of(resistance.getDuration(), resistance.getAmplifier(), resistance.isVisible()));
		for (var slot : Arrays.asList(null, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)) {
			var holder = new Player(LEVEL);
			helmet.inventoryTick(new ItemStack(helmet), LEVEL, holder, slot);
			assertNull(holder.getEffect(MobEffects.RESISTANCE));
		}
		var mob = McplusModEntities.GHOUL.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		helmet.inventoryTick(new ItemStack(helmet), LEVEL, mob, EquipmentSlot.HEAD);
		assertNull(mob.getEffect(MobEffects.RESISTANCE));
	}

	@Test
	void eachSpawnEggNamesItsTypeAndEachTypeCreatesItsEntity() {
		for (var egg : McplusModItems.REGISTRY.getEntries()) {
			if (egg.getId().getPath().endsWith("_spawn_egg"))
				assertSame(egg.get(), SpawnEggItem.byId(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(egg.getId().toString().replace("_spawn_egg", "")))));
		}
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertSame(type, type.create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE).getType());
		var bottle = (ThrowableItemProjectile) McplusModEntities.FLYING_BRIMSTONE_BOTTLLE.get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
		assertSame(McplusModItems.BOTTLEOF_SULPHUR.get(), bottle.getItem().getItem());
	}
}
