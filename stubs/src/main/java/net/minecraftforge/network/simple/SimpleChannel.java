// Stand-in for Forge 1.18.2 (not the real library): a channel of indexed messages between client and server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Host;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** What clients sent, handled by the server after the client's current event (Host delivers it). */
	private static final List<Runnable> toServer = new ArrayList<>();
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final List<Class<?>> registered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The protocol version this side reports. */
	public String version() {
		return networkProtocolVersion.get();
	}

	/** Whether this (server) side accepts a client reporting that version. */
	public boolean acceptsClientVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	/** Whether this (client) side accepts a server reporting that version. */
	public boolean acceptsServerVersion(String version) {
		return serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("message index " + index + " already in use on " + name);
		Message<M> m = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, m);
		byType.put(messageType, m);
		registered.add(messageType);
	}

	/** The registered message classes in registration order. */
	public List<Class<?>> getMessageTypes() {
		return new ArrayList<>(registered);
	}

	/** From the client: queued for the server, which handles it later with the client's player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Host.serverPlayerOf(Minecraft.m_91087_().f_91074_);
		FriendlyByteBuf buf = encode(message);
		toServer.add(() -> receive(buf, new NetworkEvent.Context(sender)));
	}

	/** The server handles the queued client messages in the order they were sent. */
	public static void deliverToServer() {
		while (!toServer.isEmpty())
			toServer.remove(0).run();
	}

	/** From the server: handled on the target player's own client, which is the client's player while the handler runs. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Host.clientPlayerOf(target.player());
		if (client == null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer current = minecraft.f_91074_;
		minecraft.f_91074_ = client;
		try {
			receive(encode(message), new NetworkEvent.Context(null));
		} finally {
			minecraft.f_91074_ = current;
		}
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(m.index());
		m.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) byIndex.get(buf.readInt());
		M message = m.decoder().apply(buf);
		m.handler().accept(message, () -> context);
	}
}
