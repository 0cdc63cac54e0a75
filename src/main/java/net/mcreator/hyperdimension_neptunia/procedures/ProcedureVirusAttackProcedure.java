/*
 * Gives sourceentity the mod's VIRUS effect at amplifier 0 for 100 ticks when Mth.m_14064_, called
 * with 1 and 10, returns 8 or more.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Random;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureVirusAttackProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A new java.util.Random is built on every call; the roll and the effect both target
		// sourceentity, not the entity that was hit.
		if (Mth.m_14064_(new Random(), 1, 10) >= 8) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 100, 0, false, true));
		}
	}
}
