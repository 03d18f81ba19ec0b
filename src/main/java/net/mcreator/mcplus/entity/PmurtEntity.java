/*
 * PathfinderMob with no overrides, registered as CREATURE with a spawn egg and default mob
 * attributes.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PmurtEntity extends PathfinderMob {
	public PmurtEntity(EntityType<PmurtEntity> type, Level world) {
		super(type, world);
	}
}
