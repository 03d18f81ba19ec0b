/*
 * Registers three spike block entity types in the mcplus namespace and exposes each one's slots
 * through the block item-handler capability. The holders stay empty until REGISTRY is added to the
 * mod event bus and the registry builds them, at which point each type's factory calls get() on
 * its block holder from McplusModBlocks. Capability registration later reads the built types and
 * wraps each block entity in a SidedInvWrapper for the side being queried.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.block.entity.BambooSpikesBlockEntity;
import net.mcreator.mcplus.block.entity.BlazeSpikesBlockEntity;
import net.mcreator.mcplus.block.entity.SpikesBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McplusModBlockEntities {
	/**
	 * Must stay above the holders, since static fields initialize top to bottom and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mcplus");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpikesBlockEntity>> SPIKES = register("spikes", McplusModBlocks.SPIKES, SpikesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlazeSpikesBlockEntity>> BLAZE_SPIKES = register("blaze_spikes", McplusModBlocks.BLAZE_SPIKES,
			BlazeSpikesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BambooSpikesBlockEntity>> BAMBOO_SPIKES = register("bamboo_spikes", McplusModBlocks.BAMBOO_SPIKES,
			BambooSpikesBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it runs when the registry builds the type, not
		// during class loading when the block holder is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each spike block entity class has to
		// implement that interface; the side argument picks which of its slots the wrapper
		// exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPIKES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLAZE_SPIKES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_SPIKES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
