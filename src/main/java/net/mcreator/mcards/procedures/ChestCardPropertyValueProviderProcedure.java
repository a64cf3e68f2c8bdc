/*
 * Returns 1 when the entity is a player whose open container menu is a ChestGuiMenu, and 0
 * otherwise, including for a null entity.
 */
package net.mcreator.mcards.procedures;

import net.mcreator.mcards.world.inventory.ChestGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChestCardPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof Player _player && _player.f_36096_ instanceof ChestGuiMenu ? 1 : 0;
	}
}
