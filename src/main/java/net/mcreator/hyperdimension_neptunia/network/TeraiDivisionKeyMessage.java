/*
 * Carries a key press to the server as type and pressedms, written by buffer and read in the same
 * order by the buffer constructor. handler queues pressAction with the sending player and marks
 * the packet handled. For type 1, pressAction passes the player and the player's f_19853_ level to
 * TeraiDivisionProcedure.
 */
package net.mcreator.hyperdimension_neptunia.network;

import java.util.function.Supplier;

import net.mcreator.hyperdimension_neptunia.procedures.TeraiDivisionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TeraiDivisionKeyMessage {
	int type, pressedms;

	public TeraiDivisionKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeraiDivisionKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads follow the write order in buffer: type, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeraiDivisionKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeraiDivisionKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The procedure runs only for type 1. Unlike the tech-training message, no coordinates are
		// read here; the procedure gets only the level and the player.
		if (type == 1) {
			TeraiDivisionProcedure.execute(world, entity);
		}
	}
}
