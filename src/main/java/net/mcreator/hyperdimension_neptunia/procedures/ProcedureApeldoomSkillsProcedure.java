/*
 * With a 1-in-100 chance per call, sets off a power-3 explosion with a null source and
 * BlockInteraction.NONE. The explosion sits 4 blocks from the given (x, y, z) along the Direction
 * that m_6350_ reports for the entity. The point is built from the passed coordinates, not from
 * the entity's position. Only a Level whose m_5776_ check is false explodes. For example, EAST
 * with (10, 64, 10) explodes at (14, 64, 10).
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureApeldoomSkillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single Math.random() draw gates all six branches together. On success exactly one
		// branch matches, because Direction has six constants and each is tested once.
		if (Math.random() < 0.01) {
			if (entity.m_6350_() == Direction.DOWN) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// DOWN and UP shift only y; NORTH, SOUTH, WEST and EAST shift z or x, with
						// NORTH and WEST moving toward smaller coordinates.
						_level.m_46511_(null, x, y - 4, z, 3, Explosion.BlockInteraction.NONE);
					}
				}
			}
			if (entity.m_6350_() == Direction.UP) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 4, z, 3, Explosion.BlockInteraction.NONE);
					}
				}
			}
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z - 4, 3, Explosion.BlockInteraction.NONE);
					}
				}
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z + 4, 3, Explosion.BlockInteraction.NONE);
					}
				}
			}
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x - 4, y, z, 3, Explosion.BlockInteraction.NONE);
					}
				}
			}
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x + 4, y, z, 3, Explosion.BlockInteraction.NONE);
					}
				}
			}
		}
	}
}
