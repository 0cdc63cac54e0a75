// Stand-in for Minecraft 1.18.2 (not the real library): which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		for (String name : criteria)
			this.criteria.put(name, false);
	}

	/** isDone: every criterion obtained */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantProgress: true when the criterion was newly obtained */
	public boolean m_8196_(String name) {
		if (!Boolean.FALSE.equals(criteria.get(name)))
			return false;
		criteria.put(name, true);
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				left.add(name);
		});
		return left;
	}
}
