/*
 * Food giving 3 hunger points and no saturation, returning an empty bowl once eaten.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VictorianGruelItem extends Item {
	public VictorianGruelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0f).build()).usingConvertsTo(Items.BOWL));
	}
}
