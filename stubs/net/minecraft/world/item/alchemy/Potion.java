// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * The name and effects are dropped here, while Minecraft's Potion keeps them.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
