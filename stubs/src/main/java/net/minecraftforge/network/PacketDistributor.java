// Stand-in for Forge 1.18.2 (not the real library): picks the clients a server message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/** To every client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		/** Whether a message to this target reaches the given player's client. */
		public boolean reaches(ServerPlayer player) {
			return distributor == ALL || arg == player;
		}
	}
}
