// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;

public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {
	/**
	 * Only level 1 has a trade list; Forge has levels one to five.
	 */
	public VillagerTradesEvent(Object type) { this(type, Map.of(1, new ArrayList<>())); }
}
