/*
 * Plain item whose only trait is the rare rarity set on its properties.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixieDustItem extends Item {
	public PixieDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
