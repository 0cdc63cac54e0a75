/*
 * Clears two vanilla effects from a living entity and gives it a third; null or non-living
 * entities are ignored.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TempratureImmunityEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		// 60 ticks is three seconds at 20 ticks per second, with ambient and visible both false,
		// so the effect lapses soon unless this runs again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}
