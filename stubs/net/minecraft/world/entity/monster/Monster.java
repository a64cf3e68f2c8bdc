// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static Attributes m_33035_() { return new Attributes(); }

	public record Attributes() {
		public Attributes m_22265_() { return this; }
	}
}
