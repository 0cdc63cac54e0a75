// The example start (not a stand-in): loads the mod through the host part, starts the server, joins one player and prints what got registered and the player's variables.
package net.minecraftforge.host;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Host.load();
		if (Host.mod() == null) {
			System.out.println("No mod class found: nothing to run.");
			return;
		}
		Host.startServer();
		// keeps the capability providers attached to the joining player
		Map<ResourceLocation, ICapabilityProvider> attached = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.addListener(AttachCapabilitiesEvent.class, e -> {
			if (e.getObject() instanceof ServerPlayer)
				attached.putAll(e.getCapabilities());
		});
		ServerPlayer player = Host.join("Dev");
		System.out.println("Mod " + Host.modId() + " loaded: " + Host.mod().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		System.out.println("Player " + player.getScoreboardName() + " joined; capabilities attached: " + attached.size());
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : attached.entrySet())
			System.out.println("  " + e.getKey() + " = " + (e.getValue() instanceof ICapabilitySerializable<?> s ? s.serializeNBT() : e.getValue()));
	}
}
