// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public record Level(boolean m_5776_, List<Object> played, List<Object> playedLocally) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
	/**
	 * Sounds are only recorded in lists, not played.
	 */
	public void m_5594_(Object except, Object pos, Object sound, Object source, float volume, float pitch) { played.add(sound); }
	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) { playedLocally.add(sound); }
}
