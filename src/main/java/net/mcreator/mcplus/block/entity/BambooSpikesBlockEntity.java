/*
 * Spikes block entity with the same nine-slot inventory, created under the block entity type
 * registered as BAMBOO_SPIKES.
 */
package net.mcreator.mcplus.block.entity;

import net.mcreator.mcplus.init.McplusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooSpikesBlockEntity extends SpikesBlockEntity {
	public BambooSpikesBlockEntity(BlockPos position, BlockState state) {
		super(McplusModBlockEntities.BAMBOO_SPIKES.get(), position, state);
	}
}
