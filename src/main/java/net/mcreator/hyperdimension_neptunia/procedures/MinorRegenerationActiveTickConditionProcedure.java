/*
 * Returns true on ticks where duration is a multiple of 100 halved per amplifier level, e.g. every
 * 25 at amplifier 2.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

public class MinorRegenerationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 100;
		// Interval halves with each amplifier level
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		// From amplifier 7 on, the interval floors to 0, so every tick returns true.
		return true;
	}
}
