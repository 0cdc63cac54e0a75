/*
 * Deals 1 damage with DamageSource.f_19318_ to the given entity on each call; a null entity is
 * ignored.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LASEROnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
