// Stand-in for Forge 1.18.2 (not the real library): the mod-bus event for client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
