// Stand-in for Minecraft 1.21.8.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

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
