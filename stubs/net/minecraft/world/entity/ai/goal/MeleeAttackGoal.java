// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal {
	protected final PathfinderMob f_25540_;
	/**
	 * Speed and follow flag are ignored.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
}
