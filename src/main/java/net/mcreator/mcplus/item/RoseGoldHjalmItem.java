/*
 * Builds a single helmet that keeps piglins neutral while worn. It also runs a per-tick procedure
 * for a player wearing it. The abstract outer type holds the shared armor material, which plays
 * the gold equip sound. Helmet applies that material to the head slot. Its inventoryTick override
 * is where the server-side tick reaches ChainHjalmHelmetTickEventProcedure.
 */
package net.mcreator.mcplus.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mcplus.procedures.ChainHjalmHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoseGoldHjalmItem extends Item {
	/**
	 * The helmet's durability is 15 × 11 = 165 and its defense is 2. The sound id has no
	 * namespace, so it parses as minecraft:item.armor.equip_gold.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcplus:rose_gold_hjalm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mcplus:rose_gold_hjalm")));

	private RoseGoldHjalmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoseGoldHjalmItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Keeps Item's default tick behavior before the extra work.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is only carried. The type check limits the procedure to
			// players actually wearing it in an armor slot; mobs never trigger it.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				ChainHjalmHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
