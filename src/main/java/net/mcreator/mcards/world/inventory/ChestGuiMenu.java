/*
 * Slotless container menu of type CHEST_GUI. The constructor ignores both the inventory and the
 * extra data, so the null data that ChestCardItem passes is accepted. m_6875_ holds for every
 * player.
 */
package net.mcreator.mcards.world.inventory;

import net.mcreator.mcards.init.McardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestGuiMenu extends AbstractContainerMenu {
	public ChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McardsModMenus.CHEST_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, every index yields the f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
