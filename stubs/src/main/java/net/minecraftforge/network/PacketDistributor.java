// Stand-in for Forge 1.18.2 (not the real library): picks the clients a server message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(Object player) {
			this.player = (ServerPlayer) player;
		}

		/** The player whose client a message to this target goes to. */
		public ServerPlayer player() {
			return player;
		}
	}
}
