/*
 * PathfinderMob with no overrides; it is the one type registered in the WATER_CREATURE category.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharkEntity extends PathfinderMob {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
