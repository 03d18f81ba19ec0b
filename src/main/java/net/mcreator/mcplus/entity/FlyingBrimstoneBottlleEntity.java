/*
 * Thrown item projectile whose only addition is naming BOTTLEOF_SULPHUR as the item it carries
 * when none has been set.
 */
package net.mcreator.mcplus.entity;

import net.mcreator.mcplus.init.McplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlyingBrimstoneBottlleEntity extends ThrowableItemProjectile {
	public FlyingBrimstoneBottlleEntity(EntityType<FlyingBrimstoneBottlleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// DeferredItem.get needs item registration to have run, so this must not be reached during
		// class init.
		return McplusModItems.BOTTLEOF_SULPHUR.get();
	}
}
