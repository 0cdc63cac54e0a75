/*
 * Removes four effects from a living entity, one vanilla and three from this mod's registry. The
 * same four also appear in NullEffectOnEffectActiveTickProcedure, which removes five more on top.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SealOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity turns every step below into a no-op.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.MINOR_REGENERATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.MINOR_SP_REGENERATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.SP_REGENERATION.get());
	}
}
