/*
 * Registers a brewing recipe that turns a jar in a bottle slot into WRETCH_SOUL when WRETCHED_SOUL
 * is the ingredient.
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
public class WretchSoulBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final RegisterBrewingRecipesEvent event) {
        // The static handler adds a fresh instance to the event's builder; the instance holds no
        // state.
        event.getBuilder().addRecipe(new WretchSoulBrewingRecipe());
    }

    public boolean isInput(final ItemStack input) {
        return Ingredient.of(McplusModItems.JAR.get()).test(input);
    }

    public boolean isIngredient(final ItemStack ingredient) {
        // Note the input is WRETCHED_SOUL while the product is the differently named WRETCH_SOUL.
        return Ingredient.of(McplusModItems.WRETCHED_SOUL.get()).test(ingredient);
    }

    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        // On any mismatch this returns ItemStack.EMPTY, so a jar with another ingredient gives no
        // result.
        return (isInput(input) && isIngredient(ingredient) ? new ItemStack(McplusModItems.WRETCH_SOUL.get()) : ItemStack.EMPTY);
    }

}
