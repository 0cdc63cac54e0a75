// Stand-in for Minecraft 1.18.2 (not the real library): an advancement, its id and criteria as read from its JSON file.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Object> criteria;

	public Advancement(ResourceLocation id, Map<String, Object> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** getCriteria: criterion name to its JSON */
	public Map<String, Object> m_138325_() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
