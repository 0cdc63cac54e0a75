/*
 * Makes two independent rolls against the entity: a 70% chance of f_19614_ and a 5% chance of the
 * mod's PARALYSIS effect. Both last 200 ticks at amplifier 0.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureApeldoomVenomParalyzeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		}
		// This is a separate Math.random() draw, not an else branch, so one call can apply both
		// effects, one of them, or neither.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 200, 0, false, true));
		}
	}
}
