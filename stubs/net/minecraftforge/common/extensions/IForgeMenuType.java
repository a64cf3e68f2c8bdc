// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * The factory is ignored, where Forge keeps it to build client menus.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> clientFactory) { return new MenuType<>(); }

	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
