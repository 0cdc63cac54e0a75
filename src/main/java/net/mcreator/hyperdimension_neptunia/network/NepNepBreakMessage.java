/*
 * Carries a key event as type and pressedms and, on the server, runs NepBreakProcedureProcedure
 * for the sender when type is 1. The run is deferred with enqueueWork, and the packet is marked
 * handled before it happens.
 */
package net.mcreator.hyperdimension_neptunia.network;

import java.util.function.Supplier;

import net.mcreator.hyperdimension_neptunia.procedures.NepBreakProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class NepNepBreakMessage {
	int type, pressedms;

	public NepNepBreakMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NepNepBreakMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NepNepBreakMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NepNepBreakMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 1 runs it; a type 0 message is received and dropped, and pressedms is never
		// consulted.
		if (type == 1) {
			NepBreakProcedureProcedure.execute(world, entity);
		}
	}
}
