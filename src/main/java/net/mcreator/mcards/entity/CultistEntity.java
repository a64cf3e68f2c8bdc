/*
 * A Monster subclass that adds nothing; the constructor just hands type and level to Monster.
 */
package net.mcreator.mcards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CultistEntity extends Monster {
	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}
}
