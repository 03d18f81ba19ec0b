/*
 * Axe whose own tool material sets tier, durability, speed and repair items.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	/**
	 * Durability 361, mining speed 7, no damage bonus and enchantability 18. The tool drops
	 * anything not in the diamond "incorrect" tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcplus:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9 per hit. Speed −3 from base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
