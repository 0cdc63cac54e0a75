/*
 * Sends a key press from client to server as two ints and, when type is 1, runs
 * TechTrainingProcedure3Procedure for the sending player. The buffer method writes type then
 * pressedms, and the FriendlyByteBuf constructor reads them back in that same order. handler
 * passes pressAction to enqueueWork with the sender, then marks the packet handled.
 */
package net.mcreator.hyperdimension_neptunia.network;

import java.util.function.Supplier;

import net.mcreator.hyperdimension_neptunia.procedures.TechTrainingProcedure3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class NoireTechTrainingMessage {
	int type, pressedms;

	public NoireTechTrainingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NoireTechTrainingMessage(FriendlyByteBuf buffer) {
		// The reads must match the order buffer writes: type first, then pressedms. Swapping
		// either side mixes the two values up.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NoireTechTrainingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NoireTechTrainingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 1 triggers the procedure; any other value returns without doing anything.
		if (type == 1) {
			TechTrainingProcedure3Procedure.execute(world, x, y, z, entity);
		}
	}
}
