/*
 * Raises a living entity's m_21223_ value by 1 per call, but only while it is at least 1 below
 * m_21233_, so the result never passes that limit; with a limit of 20, a value of 19.5 gets
 * nothing.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinorRegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1) {
			if (entity instanceof LivingEntity _entity) {
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1;
				_entity.m_21153_((float) _setval);
			}
		}
	}
}
