package net.mcreator.mcplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainHjalmHelmetTickEventProcedure {
	// Each tick the helmet is worn: Resistance I for 60 ticks, without particles.
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false));
	}
}
