/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class Soul1Item extends Item {
	public Soul1Item(Item.Properties properties) {
		super(properties);
	}
}
