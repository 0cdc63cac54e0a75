/*
 * Returns true on ticks where duration is a multiple of 150 halved per amplifier level and
 * floored, e.g. 150, 75, then 37.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

public class MinorSPRegenerationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 150;
		// Interval halves with each amplifier level
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		// Reached only once the interval floors below 1, at amplifier 8 or above.
		return true;
	}
}
