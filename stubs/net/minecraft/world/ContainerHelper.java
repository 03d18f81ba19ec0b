// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Writes flat Items.slot.id and count keys; Minecraft writes an Items list of stacks, each
	 * with a Slot field.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				output.putString("Items." + slot + ".id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				output.putInt("Items." + slot + ".count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			String prefix = "Items." + slot;
			int index = slot;
			input.getString(prefix + ".id").ifPresent(id -> stacks.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), input.getIntOr(prefix + ".count", 1))));
		}
	}
}
