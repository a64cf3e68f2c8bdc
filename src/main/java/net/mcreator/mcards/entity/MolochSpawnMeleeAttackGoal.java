/*
 * A melee attack goal whose only change to MeleeAttackGoal is how m_6639_ computes its value.
 */
package net.mcreator.mcards.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

class MolochSpawnMeleeAttackGoal extends MeleeAttackGoal {
    /**
     * Kept apart from the mob given to the superclass; m_6639_ reads the superclass field
     * f_25540_, not this one.
     */
    final MolochSpawnEntity owner;

    MolochSpawnMeleeAttackGoal(MolochSpawnEntity molochSpawnEntity, PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(mob, speedModifier, followingTargetEvenIfNotSeen);
        this.owner = molochSpawnEntity;
    }

    /**
     * Squares the goal mob's m_20205_ and adds the target's unsquared m_20205_. For 0.6 and 0.6
     * that gives 0.36 + 0.6 = 0.96.
     */
    protected double m_6639_(LivingEntity livingEntity) {
        return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingEntity.m_20205_();
    }
}
