/*
 * Plain template item marked rare, which changes only its name color.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldUpgradeSmithingTemplateItem extends Item {
	public RoseGoldUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
