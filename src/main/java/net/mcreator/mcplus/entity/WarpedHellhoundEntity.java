/*
 * Monster with no overrides, registered apart from HellhoundEntity with its own type, egg and
 * attributes.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WarpedHellhoundEntity extends Monster {
	public WarpedHellhoundEntity(EntityType<WarpedHellhoundEntity> type, Level world) {
		super(type, world);
	}
}
