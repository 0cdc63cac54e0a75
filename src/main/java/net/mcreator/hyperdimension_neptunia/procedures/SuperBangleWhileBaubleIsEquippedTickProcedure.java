/*
 * Gives a living entity two mod regeneration effects; null or non-living entities are ignored.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBangleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 999999999 ticks is about 578 days at 20 ticks per second, and the two false flags mark
		// the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.MINOR_SP_REGENERATION.get(), 999999999, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.MINOR_REGENERATION.get(), 999999999, 0, false, false));
	}
}
