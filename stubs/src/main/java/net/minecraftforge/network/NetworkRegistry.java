// Stand-in for Forge 1.18.2 (not the real library): makes the network channels.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		CHANNELS.add(channel);
		return channel;
	}

	/** Whether both ends of every channel accept a peer that reports the given version. */
	public static boolean acceptsPeer(String version) {
		for (SimpleChannel channel : CHANNELS)
			if (!channel.acceptsClientVersion(version) || !channel.acceptsServerVersion(version))
				return false;
		return true;
	}
}
