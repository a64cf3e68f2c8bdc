/*
 * Moves the entity to y 320 at the given x and z, then consumes one card.
 */
package net.mcreator.mcards.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TheTowerTarotCardRightclickedProcedure {

	public static void execute(double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6021_(x, 320, z);
		// Server players also get a teleport over their connection, keeping their current yaw and
		// pitch, so their client moves as well.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9774_(x, 320, z, entity.m_146908_(), entity.m_146909_());
		itemstack.m_41774_(1);
	}
}
