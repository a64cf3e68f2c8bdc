/*
 * Item whose use runs Item's default first, then passes the player's m_20185_ and m_20189_ values,
 * the player and the result's stack to TheTowerTarotCardRightclickedProcedure.
 */
package net.mcreator.mcards.item;

import net.mcreator.mcards.procedures.TheTowerTarotCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheTowerTarotCardItem extends Item {
	public TheTowerTarotCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_20186_ is not passed, so the procedure gets only those two values plus the player.
		TheTowerTarotCardRightclickedProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
