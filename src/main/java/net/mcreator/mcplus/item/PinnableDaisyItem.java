/*
 * Builds a helmet-only armor set from one shared armor material. The abstract outer type holds
 * that material and passes item properties up to Item. The nested Helmet applies the material to
 * the head slot, and through it the defense, durability, repair tag and model asset.
 */
package net.mcreator.mcplus.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PinnableDaisyItem extends Item {
	/**
	 * Base durability 15 is scaled by the armor type, so the helmet gets 15 × 11 = 165. The
	 * unprefixed sound id parses into the minecraft namespace and resolves lazily. Toughness and
	 * knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcplus:pinnable_daisy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mcplus:pinnable_daisy")));

	/**
	 * Being private, only the nested classes can call this.
	 */
	private PinnableDaisyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PinnableDaisyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
