/*
 * Registers two potions in the mcplus namespace whose effect lists are fixed when each potion is
 * built.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mcplus");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 is level II; the two
	 * booleans make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1200, 1, false, true)));
	/**
	 * The first three effects last 500 ticks (25 s) and wither 250 ticks (12.5 s), all at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD_LOSS = REGISTRY.register("blood_loss",
			() -> new Potion("blood_loss", new MobEffectInstance(MobEffects.NAUSEA, 500, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 500, 0, false, true),
					new MobEffectInstance(MobEffects.MINING_FATIGUE, 500, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 250, 0, false, true)));
}
