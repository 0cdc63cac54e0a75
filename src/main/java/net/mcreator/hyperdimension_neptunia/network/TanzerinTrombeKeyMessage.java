/*
 * Encodes a key press as the ints type and pressedms, written by buffer and decoded by the
 * FriendlyByteBuf constructor in that order. The handler schedules pressAction on the context's
 * work queue with the sending player and marks the packet handled immediately. pressAction does
 * nothing, so each received message ends there.
 */
package net.mcreator.hyperdimension_neptunia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TanzerinTrombeKeyMessage {
	int type, pressedms;

	public TanzerinTrombeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TanzerinTrombeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TanzerinTrombeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		// Any new field must be written here and read in the constructor in the same position.
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TanzerinTrombeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure exists for this key, so nothing runs.
	}
}
