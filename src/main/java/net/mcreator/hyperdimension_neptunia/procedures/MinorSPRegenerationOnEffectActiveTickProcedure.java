/*
 * Adds 1 mana per call while current mana is at least 1 below max, then syncs the player
 * variables.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.world.entity.Entity;

public class MinorSPRegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fractions can stop short of max: with max 100, mana of 98.5 rises to 99.5 and then
		// stays, since 99.5 is above 99.
		if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
				.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana - 1) {
			{
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana + 1;
				// Without the capability the check reads defaults and ifPresent skips the write,
				// so nothing changes.
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
