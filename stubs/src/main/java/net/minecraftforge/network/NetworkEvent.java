// Stand-in for Forge 1.18.2 (not the real library): the context a message handler runs with.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The sending player on the server side; null on the client side. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in runs on one thread, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
