/*
 * Sword built by applying its own tool material through the item properties.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcplus:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(Item.Properties properties) {
		// Damage 5.5 plus base 1 gives 6.5 per hit. Speed −2 from base 4 gives 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2));
	}
}
