// Stand-in for Minecraft and NeoForge: brews through the added recipes.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = recipes;
	}

	// The first matching recipe's output, or the input unchanged.
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.isInput(potion) && recipe.isIngredient(ingredient) ? recipe.getOutput(potion, ingredient) : ItemStack.EMPTY;
			if (!output.isEmpty())
				return output;
		}
		return potion;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(List.copyOf(recipes));
		}
	}
}
