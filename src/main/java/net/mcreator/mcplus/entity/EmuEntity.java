/*
 * Adds nothing to PathfinderMob; the forwarding constructor fits the EntityFactory shape that
 * EmuEntity::new must match.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmuEntity extends PathfinderMob {
	public EmuEntity(EntityType<EmuEntity> type, Level world) {
		super(type, world);
	}
}
