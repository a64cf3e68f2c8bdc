/*
 * Monster whose goal setup runs the parent's first, then adds a MolochSpawnMeleeAttackGoal with
 * speed modifier 1.2 that gets this entity as both owner and mob.
 */
package net.mcreator.mcards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MolochSpawnEntity extends Monster {
	public MolochSpawnEntity(EntityType<MolochSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MolochSpawnMeleeAttackGoal(this, this, 1.2, false));
	}
}
