// Stand-in for Minecraft 1.18.2 (not the real library): a tag id; its members are read from data/<ns>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Json;

public class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids listed in the tag file (nested "#tag" entries expanded); empty when there is no file. */
	public Set<ResourceLocation> values() {
		// Reads the file anew on each call, and a missing nested tag adds nothing; Minecraft
		// resolves tags once when data loads, merging every pack's file, and fails on a missing
		// required tag.
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		Object json = Json.readResource("data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json");
		if (json instanceof Map<?, ?> map && map.get("values") instanceof List<?> values) {
			for (Object v : values) {
				String id = v instanceof Map<?, ?> m ? (String) m.get("id") : (String) v;
				if (id.startsWith("#"))
					ids.addAll(new TagKey<>(registry, new ResourceLocation(id.substring(1))).values());
				else
					ids.add(new ResourceLocation(id));
			}
		}
		return ids;
	}

	public boolean contains(ResourceLocation id) {
		return values().contains(id);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && registry.equals(t.registry) && location.equals(t.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
