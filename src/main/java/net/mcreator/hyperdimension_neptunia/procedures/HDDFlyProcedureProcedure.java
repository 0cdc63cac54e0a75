/*
 * For a player whose inventory passes the m_36063_ check for a HYPER_SHARICITE stack, sets
 * f_35936_ on the player's m_150110_ object to true and then calls m_6885_. Null and non-player
 * entities do nothing, and nothing here ever sets the flag back to false.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HDDFlyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.HYPER_SHARICITE.get())) : false) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		}
	}
}
