/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem(Item.Properties properties) {
		super(properties);
	}
}
