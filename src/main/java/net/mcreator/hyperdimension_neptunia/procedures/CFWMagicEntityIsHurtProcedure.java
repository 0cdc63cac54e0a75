/*
 * On a hurt entity with a known attacker, picks one bundle of on-hurt procedures at random and
 * runs it with the same world, position and entities.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CFWMagicEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without either entity no bundle runs.
		if (entity == null || sourceentity == null)
			return;
		// Each test draws a fresh integer from 1 to 3, so the branches fire with chances 1/3, then
		// 2/3 × 1/3 = 2/9, then 4/27 and 8/81, and the final else takes the remaining 16/81.
		if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			PanzerEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
			// ShellOnHurt2Procedure runs in all four random branches but not in the fallback.
			ShellOnHurt2Procedure.execute(world, entity, sourceentity);
		} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			ShellOnHurt2Procedure.execute(world, entity, sourceentity);
			GhostOnHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			ShellOnHurt2Procedure.execute(world, entity, sourceentity);
			FrostOnHurtProcedure.execute(world, x, y, z, entity, sourceentity);
			FairyOnHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			ShellOnHurt2Procedure.execute(world, entity, sourceentity);
			PlantOnHurtProcedure.execute(world, x, y, z, entity, sourceentity);
			FireOnHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		} else {
			// Only this fallback passes neither the position nor the attacker.
			HachibeiOnHitProcedure.execute(world, entity);
		}
	}
}
