/*
 * Pathfinding mob with no behaviour of its own; the constructor only forwards the entity type and
 * level.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}
}
