/*
 * Hoe whose own tool material sets tier, durability, speed and repair items.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond "incorrect" tag don't drop, so this harvests what diamond can. It has
	 * durability 361, mining speed 7 and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcplus:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// Damage 0 leaves the hit at the base 1, and speed 0 leaves 4 attacks per second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
