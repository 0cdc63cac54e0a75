/*
 * Keeps five per-player doubles in a Forge capability attached to each non-fake player, saves them
 * to NBT with the player, and sends them to that player's client on login or whenever
 * syncPlayerVariables is called. The client handler copies the received values into its own
 * player's capability, which is the only path by which server-side changes reach it. It also
 * registers the sync message and the key messages at common setup, and holds three coordinates per
 * server in memory only.
 */
package net.mcreator.hyperdimension_neptunia.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.hyperdimension_neptunia.HyperdimensionNeptuniaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus for capability registration and common setup, while nested classes with
 * their own subscriber annotation use the default Forge bus for player and entity events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperdimensionNeptuniaModVariables {
	/**
	 * Filled in by CapabilityManager from the token's type; getCapability compares against this
	 * object by identity, so lookups must pass this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as the capability type that the token above names.
		event.register(PlayerVariables.class);
	}

	/**
	 * The only place messages are registered; message ids follow this order on both sides.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each entry hands over an encoder (static buffer), a decoder (the FriendlyByteBuf
		// constructor) and a handler; a new message needs all three.
		HyperdimensionNeptuniaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(HDDMessage.class, HDDMessage::buffer, HDDMessage::new, HDDMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NepCrossComboMessage.class, NepCrossComboMessage::buffer, NepCrossComboMessage::new, NepCrossComboMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NepVictorySlashMessage.class, NepVictorySlashMessage::buffer, NepVictorySlashMessage::new, NepVictorySlashMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NepNepBreakMessage.class, NepNepBreakMessage::buffer, NepNepBreakMessage::new, NepNepBreakMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(ThirtyTwoBitMegaBladeKeyMessage.class, ThirtyTwoBitMegaBladeKeyMessage::buffer, ThirtyTwoBitMegaBladeKeyMessage::new,
				ThirtyTwoBitMegaBladeKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NoireVolcanoDiveMessage.class, NoireVolcanoDiveMessage::buffer, NoireVolcanoDiveMessage::new, NoireVolcanoDiveMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NoireTornadoChainMessage.class, NoireTornadoChainMessage::buffer, NoireTornadoChainMessage::new, NoireTornadoChainMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NoireInfinitieSlashKeyMessage.class, NoireInfinitieSlashKeyMessage::buffer, NoireInfinitieSlashKeyMessage::new,
				NoireInfinitieSlashKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(NoireTechTrainingMessage.class, NoireTechTrainingMessage::buffer, NoireTechTrainingMessage::new, NoireTechTrainingMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(BlancDefenceSupportMessage.class, BlancDefenceSupportMessage::buffer, BlancDefenceSupportMessage::new,
				BlancDefenceSupportMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(TeraiDivisionKeyMessage.class, TeraiDivisionKeyMessage::buffer, TeraiDivisionKeyMessage::new, TeraiDivisionKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(TanzerinTrombeKeyMessage.class, TanzerinTrombeKeyMessage::buffer, TanzerinTrombeKeyMessage::new, TanzerinTrombeKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(SylhetSpearKeyMessage.class, SylhetSpearKeyMessage::buffer, SylhetSpearKeyMessage::new, SylhetSpearKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(VertSpiralBreakKeyMessage.class, VertSpiralBreakKeyMessage::buffer, VertSpiralBreakKeyMessage::new, VertSpiralBreakKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(KinestraSlashKeyMessage.class, KinestraSlashKeyMessage::buffer, KinestraSlashKeyMessage::new, KinestraSlashKeyMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(BlancZerstorungMessage.class, BlancZerstorungMessage::buffer, BlancZerstorungMessage::new, BlancZerstorungMessage::handler);
		HyperdimensionNeptuniaMod.addNetworkMessage(HexRavineKeyMessage.class, HexRavineKeyMessage::buffer, HexRavineKeyMessage::new, HexRavineKeyMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// With no capability present, orElse builds a fresh PlayerVariables, so all five
			// values go out as 0 and overwrite the client's copy.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}
	}

	/**
	 * World-wide, one per server; a client level gets its own copy. Nothing is saved.
	 */
	public static class MapVariables {
		/**
		 * Keyed weakly by server, so an entry can be dropped once its server is no longer
		 * referenced elsewhere.
		 */
		private static final Map<MinecraftServer, MapVariables> SERVER_SIDE = new WeakHashMap<>();
		/**
		 * One instance shared by every LevelAccessor that is not a ServerLevel.
		 */
		private static final MapVariables CLIENT_SIDE = new MapVariables();
		/**
		 * Plain doubles starting at 0, with no range check.
		 */
		public double XCoord = 0;
		public double YCoord = 0;
		public double ZCoord = 0;

		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent creates the instance on first request, so every ServerLevel whose
			// m_142572_() returns the same server shares one object.
			if (world instanceof ServerLevel _level)
				return SERVER_SIDE.computeIfAbsent(_level.m_142572_(), server -> new MapVariables());
			return CLIENT_SIDE;
		}

		/**
		 * Calling this sends nothing, so values set on the server never reach CLIENT_SIDE.
		 */
		public void syncData(LevelAccessor world) {
			// The values are read only on the side that wrote them.
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not FakePlayer get the provider; lookups on a
			// FakePlayer come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hyperdimension_neptunia", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns its own PlayerVariables, and the LazyOptional below always hands out
		 * this same instance, so edits made through it are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty result; side is
			// ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// The five key names here are the saved format and must match deserializeNBT exactly.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerCurrentMana", playerVariables.PlayerCurrentMana);
			nbt.m_128347_("PlayerMaxMana", playerVariables.PlayerMaxMana);
			nbt.m_128347_("PlayerEXP", playerVariables.PlayerEXP);
			nbt.m_128347_("PlayerLevel", playerVariables.PlayerLevel);
			nbt.m_128347_("EXEDrive", playerVariables.EXEDrive);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Reads back into the existing instance rather than replacing it, so the LazyOptional
			// stays valid.
			playerVariables.PlayerCurrentMana = nbt.m_128459_("PlayerCurrentMana");
			playerVariables.PlayerMaxMana = nbt.m_128459_("PlayerMaxMana");
			playerVariables.PlayerEXP = nbt.m_128459_("PlayerEXP");
			playerVariables.PlayerLevel = nbt.m_128459_("PlayerLevel");
			playerVariables.EXEDrive = nbt.m_128459_("EXEDrive");
		}
	}

	public static class PlayerVariables {
		/**
		 * All five start at 0, and no range is enforced here.
		 */
		public double PlayerCurrentMana = 0;
		public double PlayerMaxMana = 0;
		public double PlayerEXP = 0;
		public double PlayerLevel = 0;
		public double EXEDrive = 0;

		public PlayerVariables() {
		}

		/**
		 * Only a ServerPlayer triggers a send, and only to that player; on any other entity it
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HyperdimensionNeptuniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the doubles in the exact order buffer writes them, so adding a field means
			// changing both.
			this.data = new PlayerVariables();
			this.data.PlayerCurrentMana = buffer.readDouble();
			this.data.PlayerMaxMana = buffer.readDouble();
			this.data.PlayerEXP = buffer.readDouble();
			this.data.PlayerLevel = buffer.readDouble();
			this.data.EXEDrive = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference, not a copy, so buffer writes whatever the variables hold when
			// encoding happens.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayerCurrentMana);
			buffer.writeDouble(message.data.PlayerMaxMana);
			buffer.writeDouble(message.data.PlayerEXP);
			buffer.writeDouble(message.data.PlayerLevel);
			buffer.writeDouble(message.data.EXEDrive);
		}

		/**
		 * Sent only to a player's client, so this always runs there.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The copy is deferred through enqueueWork, and the packet is marked handled before it
			// runs.
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If Minecraft.m_91087_().f_91074_ has no capability, orElse supplies a throwaway
				// object and the received values are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Fields are copied one by one into the existing instance, since the capability's
				// LazyOptional keeps pointing at that object.
				variables.PlayerCurrentMana = message.data.PlayerCurrentMana;
				variables.PlayerMaxMana = message.data.PlayerMaxMana;
				variables.PlayerEXP = message.data.PlayerEXP;
				variables.PlayerLevel = message.data.PlayerLevel;
				variables.EXEDrive = message.data.EXEDrive;
			});
			context.setPacketHandled(true);
		}
	}
}
