/*
 * Block entity that holds a nine-slot item inventory, writes it to saved block data, reads it back
 * on load and exposes it as a sided container. Every slot is reachable from every face and no item
 * is refused, so hoppers and similar automation can insert or extract anything in any slot.
 */
package net.mcreator.mcplus.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.mcplus.init.McplusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class SpikesBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot indices 0 through 8. The array's length sets the inventory size, and the same array is
	 * returned for every face.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * Starts as nine empty stacks. Clearing it resets each entry to the empty stack instead of
	 * shrinking the list, so the size stays nine.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	public SpikesBlockEntity(BlockPos position, BlockState state) {
		this(McplusModBlockEntities.SPIKES.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered type while reusing this inventory logic.
	 */
	protected SpikesBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Saved data lists only non-empty slots, so every slot is emptied first. Without this,
		// stacks already present would survive a reload in slots the saved data leaves out.
		this.stacks.clear();
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off up to amount items from the slot and returns them, or the empty stack if the
		// slot holds nothing.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
