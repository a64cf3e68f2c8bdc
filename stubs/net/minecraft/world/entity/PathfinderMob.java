// Stand-in; also for Mob.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}

	public static class GoalSelector extends ArrayList<Object> {
		/**
		 * Ignores the priority and keeps goals in insertion order.
		 */
		public void m_25352_(int priority, Object goal) { add(goal); }
	}
}
