/*
 * Command handler that overwrites an entity's PlayerEXP capability value with the command's
 * "explevel" argument and then syncs it.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetplayerEXPProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Throws if the command defines no double argument named "explevel".
		double setval = DoubleArgumentType.getDouble(arguments, "explevel");
		// If the entity lacks the player-variables capability, ifPresent skips both steps and
		// nothing changes.
		entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerEXP = setval;
			// The value is set before syncing, so the sync carries the new number.
			capability.syncPlayerVariables(entity);
		});
	}
}
