/*
 * For a player whose inventory passes the m_36063_ check for a HYPER_SHARICITE stack, applies six
 * effects, each with both boolean flags false. Four vanilla effects get amplifier 1 for 40 ticks.
 * f_19617_ gets amplifier 0 for only 20 ticks. The mod's EXE_DRIVE effect gets amplifier 0 for 40
 * ticks.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HyperCiteGainsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes this test false. So the six LivingEntity checks below only ever run
		// for a Player, which is always a LivingEntity.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.HYPER_SHARICITE.get())) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.EXE_DRIVE_POTION_ITEM.get(), 40, 0, false, false));
		}
	}
}
