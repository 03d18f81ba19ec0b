/*
 * PathfinderMob with no overrides, registered as AMBIENT; the test expects its renderer to scale
 * it by 0.3.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JungleBatEntity extends PathfinderMob {
	public JungleBatEntity(EntityType<JungleBatEntity> type, Level world) {
		super(type, world);
	}
}
