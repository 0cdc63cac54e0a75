// Stand-in for Forge 1.18.2 (not the real library): the mod-bus event for the inter-mod message stage.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
