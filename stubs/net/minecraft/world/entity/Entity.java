// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final float width;
	public double x, y, z;
	public float yRot, xRot;
	/**
	 * A null type gives width 0.6 here, while Minecraft's Entity reads its size from the type.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; width = type == null ? 0.6f : type.width; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float m_20205_() { return width; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
