/*
 * Deals 10 damage with DamageSource.f_19318_, then calls m_146870_ on the entity, but only when
 * its level's m_5776_ check is false.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LASERPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
