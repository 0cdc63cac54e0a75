/*
 * Hooks an empty listener onto the mod bus's inter-mod enqueue event, so nothing is sent to other
 * mods.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperdimensionNeptuniaModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
