/*
 * Serves as the mod's entry point: the annotated class is constructed by the mod loader, and its
 * constructor runs the tab load step and then hands the same mod event bus to seven REGISTRY
 * objects. It also owns one shared network channel. Other code adds packet types through
 * addNetworkMessage, which takes IDs from a static counter, so the order in which types are added
 * decides their IDs.
 */
package net.mcreator.hyperdimension_neptunia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModBlocks;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModFeatures;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hyperdimension_neptunia")
public class HyperdimensionNeptuniaMod {
	public static final Logger LOGGER = LogManager.getLogger(HyperdimensionNeptuniaMod.class);
	public static final String MODID = "hyperdimension_neptunia";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the same string; changing PROTOCOL_VERSION makes this build refuse peers
	 * that still report the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and only ever goes up, once per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so the first type added gets ID 0, the
		// second 1, and so on; both sides must add the same types in the same order for the IDs to
		// line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public HyperdimensionNeptuniaMod() {
		HyperdimensionNeptuniaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyperdimensionNeptuniaModBlocks.REGISTRY.register(bus);
		HyperdimensionNeptuniaModItems.REGISTRY.register(bus);
		HyperdimensionNeptuniaModEntities.REGISTRY.register(bus);
		HyperdimensionNeptuniaModFeatures.REGISTRY.register(bus);
		HyperdimensionNeptuniaModEnchantments.REGISTRY.register(bus);
		HyperdimensionNeptuniaModMobEffects.REGISTRY.register(bus);
		HyperdimensionNeptuniaModParticleTypes.REGISTRY.register(bus);
	}
}
