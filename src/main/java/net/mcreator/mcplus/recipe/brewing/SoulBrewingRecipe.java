/*
 * Registers a brewing recipe that turns a jar in a bottle slot into the SOUL item when SOUL_1 is
 * the ingredient.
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
public class SoulBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SoulBrewingRecipe());
    }

    public boolean isInput(final ItemStack input) {
        // Ingredient.of builds a new matcher on every call rather than keeping one, so each slot
        // check re-reads the registered jar item.
        return Ingredient.of(McplusModItems.JAR.get()).test(input);
    }

    public boolean isIngredient(final ItemStack ingredient) {
        return Ingredient.of(McplusModItems.SOUL_1.get()).test(ingredient);
    }

    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        // Returns ItemStack.EMPTY unless both slots match, so only a jar paired with SOUL_1
        // produces a one-item SOUL stack.
        return (isInput(input) && isIngredient(ingredient) ? new ItemStack(McplusModItems.SOUL.get()) : ItemStack.EMPTY);
    }

}
