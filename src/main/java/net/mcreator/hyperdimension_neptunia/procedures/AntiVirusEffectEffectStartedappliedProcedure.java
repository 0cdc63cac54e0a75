/*
 * Calls m_21195_ with the VIRUS_POTION_ITEM effect on a living entity. A null entity returns
 * early, and any non-living entity is skipped.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiVirusEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get());
	}
}
