/*
 * Registers a brewing recipe that turns a jar in a bottle slot into grape jam when grape is the
 * ingredient.
 */
package net.mcreator.mcplus.recipe.brewing;

import net.mcreator.mcplus.init.McplusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GrapeJamBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final RegisterBrewingRecipesEvent event) {
        // Runs when the brewing registry is built; without adding this instance here, the recipe
        // is never consulted.
        event.getBuilder().addRecipe(new GrapeJamBrewingRecipe());
    }

    public boolean isInput(final ItemStack input) {
        return Ingredient.of(McplusModItems.JAR.get()).test(input);
    }

    public boolean isIngredient(final ItemStack ingredient) {
        return Ingredient.of(McplusModItems.GRAPE.get()).test(ingredient);
    }

    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        // Both checks are repeated so that a mismatched pair yields ItemStack.EMPTY, meaning no
        // result, while a match gives a new single grape jam item.
        return (isInput(input) && isIngredient(ingredient) ? new ItemStack(McplusModItems.GRAPE_JAM.get()) : ItemStack.EMPTY);
    }

}
