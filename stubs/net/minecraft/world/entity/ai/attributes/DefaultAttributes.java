// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only the player has attributes here; Minecraft lists every built-in living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		return supplier;
	}

}
