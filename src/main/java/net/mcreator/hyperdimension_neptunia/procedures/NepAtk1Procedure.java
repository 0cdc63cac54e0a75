/*
 * Deals 8 damage with DamageSource.f_19317_ to the entity. Only when the world is a ServerLevel
 * does it then send two particle bursts at the entity's position: 2 of f_123766_ and 3 of
 * f_123747_, each with 3 on every axis and a speed of 1. On any other world only the damage
 * happens.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NepAtk1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 3, 3, 3, 1);
	}
}
