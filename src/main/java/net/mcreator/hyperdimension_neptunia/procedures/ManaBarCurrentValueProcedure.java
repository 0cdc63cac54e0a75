/*
 * Formats the entity's current mana as a whole-number string using DecimalFormat's default
 * half-even rounding (12.5 gives "12"); a null entity gives an empty string.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCurrentValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana));
	}
}
