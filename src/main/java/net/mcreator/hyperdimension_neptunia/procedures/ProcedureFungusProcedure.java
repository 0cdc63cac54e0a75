/*
 * Gives sourceentity f_19612_ at amplifier 2 for 20 ticks when Mth.m_14064_, called with 1 and 10,
 * returns 8 or more.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureFungusProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A new java.util.Random is built on every call instead of one being kept and reused.
		if (Mth.m_14064_(new Random(), 1, 10) >= 8) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 2, false, true));
		}
	}
}
