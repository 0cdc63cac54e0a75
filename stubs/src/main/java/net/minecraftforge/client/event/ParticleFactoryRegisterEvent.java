// Stand-in for Forge 1.18.2 (not the real library): client mod-bus event on which particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
