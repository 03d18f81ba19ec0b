// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * Only insert and extract are declared here; NeoForge's IItemHandler also has getSlots,
 * getStackInSlot, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
