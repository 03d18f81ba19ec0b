/*
 * Edible item giving 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawGameItem extends Item {
	public RawGameItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
