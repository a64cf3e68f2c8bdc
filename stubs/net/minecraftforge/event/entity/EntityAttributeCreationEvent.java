// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * A repeated type silently replaces the earlier entry here, where Forge throws.
	 */
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
