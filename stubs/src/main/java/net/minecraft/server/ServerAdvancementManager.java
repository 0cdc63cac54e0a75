// Stand-in for Minecraft 1.18.2 (not the real library): the server's advancements, read from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Json;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: null when there is no such file */
	@SuppressWarnings("unchecked")
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id)) {
			Object json = Json.readResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			Advancement advancement = null;
			if (json instanceof Map<?, ?> map)
				advancement = new Advancement(id, map.get("criteria") instanceof Map<?, ?> c ? (Map<String, Object>) c : new LinkedHashMap<>());
			loaded.put(id, advancement);
		}
		return loaded.get(id);
	}
}
