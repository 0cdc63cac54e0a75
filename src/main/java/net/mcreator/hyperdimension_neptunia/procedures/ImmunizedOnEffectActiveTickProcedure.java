/*
 * On each call, passes MobEffects.f_19614_ to m_21195_ on a living entity. Null and non-living
 * entities are left alone.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunizedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
