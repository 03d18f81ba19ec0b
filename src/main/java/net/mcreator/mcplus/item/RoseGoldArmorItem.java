/*
 * Builds a four-piece armor set on one shared material that plays no equip sound. Each nested
 * piece applies the material for its own armor type. Each piece also keeps piglins neutral toward
 * whoever wears it. Only the helmet and chestplate are fire resistant. Because the outer
 * constructor is private, these nested classes are its only subclasses.
 */
package net.mcreator.mcplus.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RoseGoldArmorItem extends Item {
	/**
	 * Durability 15 is multiplied per type: helmet 15 × 11 = 165, chestplate 15 × 16 = 240,
	 * leggings 15 × 15 = 225, boots 15 × 13 = 195. Defense runs 3/7/6/3 from helmet to boots, and
	 * enchantability is 14. SoundEvents.EMPTY gives a silent equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcplus:rose_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mcplus:rose_gold_armor")));

	private RoseGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() keeps the dropped item from burning in fire or lava. Leggings and
			// boots leave it out, so they can burn.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true makes this piece count like gold armor, so piglins stay neutral toward
		 * the wearer.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
