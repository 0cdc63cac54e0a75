/*
 * Removes nine effects from a living entity: three from this mod's registry and six vanilla ones.
 * It runs on each tick of the null effect, so any of them applied in the meantime is gone again by
 * the next tick.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Every step below repeats the LivingEntity check, so a null or non-living entity ends up
		// with no removals at all.
		if (entity == null)
			return;
		// Removing an effect the entity does not have leaves it unchanged, and each removal is
		// independent, so the order of these calls does not change the outcome.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.MINOR_REGENERATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.MINOR_SP_REGENERATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.SP_REGENERATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
