/*
 * Consumes one card and gives the player as many levels as they already have, which doubles them:
 * 7 levels becomes 14, and 0 stays 0.
 */
package net.mcreator.mcards.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HightPriestessTarotCardRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_6749_(_player.f_36078_);
	}
}
