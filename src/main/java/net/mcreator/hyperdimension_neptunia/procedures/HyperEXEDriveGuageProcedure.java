/*
 * Refills the EXEDrive gauge and mana when the gauge is below 4: it sets EXEDrive to 4 and
 * PlayerCurrentMana to PlayerMaxMana, then, for a Player, removes one HYPER_SHARICITE from the
 * inventory.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HyperEXEDriveGuageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 4 or more nothing happens and no item is removed. A missing capability reads a fresh
		// PlayerVariables, and the writes below are then skipped.
		if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive < 4) {
			{
				double _setval = 4;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXEDrive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Max mana is read after the gauge write, and each write syncs separately.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HyperdimensionNeptuniaModItems.HYPER_SHARICITE.get());
				// The predicate compares only the item, so any stack of HYPER_SHARICITE matches.
				// The 1 limits the removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
