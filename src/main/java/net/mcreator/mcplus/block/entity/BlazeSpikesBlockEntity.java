/*
 * Spikes block entity with the same nine-slot inventory, created under the block entity type
 * registered as BLAZE_SPIKES.
 */
package net.mcreator.mcplus.block.entity;

import net.mcreator.mcplus.init.McplusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeSpikesBlockEntity extends SpikesBlockEntity {
	public BlazeSpikesBlockEntity(BlockPos position, BlockState state) {
		super(McplusModBlockEntities.BLAZE_SPIKES.get(), position, state);
	}
}
