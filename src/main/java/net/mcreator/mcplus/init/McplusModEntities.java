/*
 * Queues every mod entity type on one deferred register under the mcplus namespace and supplies
 * attributes for the living ones. Each holder field passes a name, a constructor reference and a
 * spawn category to register, which stores a supplier, so the EntityType itself is built only when
 * the register fires. registerAttributes later reads those holders on EntityAttributeCreationEvent
 * and so depends on the types being registered first. McplusModItems builds its spawn eggs from
 * these same holders.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.entity.BlackBearEntity;
import net.mcreator.mcplus.entity.BrownBearEntity;
import net.mcreator.mcplus.entity.DeerEntity;
import net.mcreator.mcplus.entity.DuckEntity;
import net.mcreator.mcplus.entity.EmuEntity;
import net.mcreator.mcplus.entity.FlyingBrimstoneBottlleEntity;
import net.mcreator.mcplus.entity.GhostEntity;
import net.mcreator.mcplus.entity.GhoulEntity;
import net.mcreator.mcplus.entity.HellhoundEntity;
import net.mcreator.mcplus.entity.JungleBatEntity;
import net.mcreator.mcplus.entity.NetherracknidEntity;
import net.mcreator.mcplus.entity.PmurtEntity;
import net.mcreator.mcplus.entity.SharkEntity;
import net.mcreator.mcplus.entity.SnailEntity;
import net.mcreator.mcplus.entity.TarantulaEntity;
import net.mcreator.mcplus.entity.TheScaryEntity;
import net.mcreator.mcplus.entity.WarpedHellhoundEntity;
import net.mcreator.mcplus.entity.WretchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McplusModEntities {
	/**
	 * Must stay above the holder fields: static initializers run top to bottom and each register
	 * call uses REGISTRY, so moving it below would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mcplus");
	/**
	 * This entry and FLYING_BRIMSTONE_BOTTLLE build non-living types, so registerAttributes skips
	 * both, and their generic types keep them out of registerSpawnEgg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> T = register("t", Snowball::new, MobCategory.MISC);
	/**
	 * Each Monster subclass is registered under MONSTER and later given createMonsterAttributes;
	 * the PathfinderMob ones use other categories and createMobAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TarantulaEntity>> TARANTULA = register("tarantula", TarantulaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", GhoulEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WretchEntity>> WRETCH = register("wretch", WretchEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HellhoundEntity>> HELLHOUND = register("hellhound", HellhoundEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedHellhoundEntity>> WARPED_HELLHOUND = register("warped_hellhound", WarpedHellhoundEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheScaryEntity>> THE_SCARY = register("the_scary", TheScaryEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherracknidEntity>> NETHERRACKNID = register("netherracknid", NetherracknidEntity::new, MobCategory.MONSTER);
	/**
	 * The only AMBIENT type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JungleBatEntity>> JUNGLE_BAT = register("jungle_bat", JungleBatEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", DeerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", BrownBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear", BlackBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<EmuEntity>> EMU = register("emu", EmuEntity::new, MobCategory.CREATURE);
	/**
	 * The only WATER_CREATURE entry; the other non-monster living types are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark", SharkEntity::new, MobCategory.WATER_CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", SnailEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", DuckEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PmurtEntity>> PMURT = register("pmurt", PmurtEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingBrimstoneBottlleEntity>> FLYING_BRIMSTONE_BOTTLLE = register("flying_brimstone_bottlle", FlyingBrimstoneBottlleEntity::new, MobCategory.MISC);

	/**
	 * Builds the type lazily: the lambda runs when the register fires, not at class init. The same
	 * registryname names both the holder and the ResourceKey handed to build, so for "duck" both
	 * are mcplus:duck; giving either a different name would make them disagree. The factory is
	 * kept in the type and called each time an entity of it is created.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mcplus", registryname))));
	}

	/**
	 * Puts a default attribute set for each of the 17 living types, leaving out T and
	 * FLYING_BRIMSTONE_BOTTLLE. Every .get() needs the entity register to have fired, which is why
	 * this runs from the event and not at class init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game will not create a living entity whose type has no attributes.
		event.put(TARANTULA.get(), Monster.createMonsterAttributes().build());
		event.put(GHOUL.get(), Monster.createMonsterAttributes().build());
		event.put(GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(WRETCH.get(), Monster.createMonsterAttributes().build());
		event.put(HELLHOUND.get(), Monster.createMonsterAttributes().build());
		event.put(WARPED_HELLHOUND.get(), Monster.createMonsterAttributes().build());
		event.put(THE_SCARY.get(), Monster.createMonsterAttributes().build());
		event.put(NETHERRACKNID.get(), Monster.createMonsterAttributes().build());
		// From here on the PathfinderMob types get plain mob attributes, without the attack damage
		// that the monster set adds.
		event.put(JUNGLE_BAT.get(), Mob.createMobAttributes().build());
		event.put(DEER.get(), Mob.createMobAttributes().build());
		event.put(BROWN_BEAR.get(), Mob.createMobAttributes().build());
		event.put(BLACK_BEAR.get(), Mob.createMobAttributes().build());
		event.put(EMU.get(), Mob.createMobAttributes().build());
		event.put(SHARK.get(), Mob.createMobAttributes().build());
		event.put(SNAIL.get(), Mob.createMobAttributes().build());
		event.put(DUCK.get(), Mob.createMobAttributes().build());
		event.put(PMURT.get(), Mob.createMobAttributes().build());
	}
}
