/*
 * Gives sourceentity f_19614_ at amplifier 0 for 40 ticks when Mth.m_14064_, called with 1 and 10,
 * returns 8 or more.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureTulipProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A new java.util.Random is built on every call instead of one being kept and reused.
		if (Mth.m_14064_(new Random(), 1, 10) >= 8) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, true));
		}
	}
}
