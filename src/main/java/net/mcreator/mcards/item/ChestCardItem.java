/*
 * Item that, on use, opens a ChestGuiMenu titled "Chest Gui" for the player, but only when
 * world.m_5776_() is false.
 */
package net.mcreator.mcards.item;

import net.mcreator.mcards.world.inventory.ChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestCardItem extends Item {
	public ChestCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result wraps the held stack unchanged, so the card is never used up here; the client
		// test expects 2 of 2 left.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChestGuiMenu(id, inventory, null), Component.m_237113_("Chest Gui")));
		return ar;
	}
}
