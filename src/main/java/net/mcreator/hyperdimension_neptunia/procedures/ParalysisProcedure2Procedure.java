package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while paralysed, so it lapses shortly after the paralysis ends.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
	}
}
