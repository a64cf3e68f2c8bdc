/*
 * Plain item with default properties; it adds no behaviour over Item.
 */
package net.mcreator.mcards.item;

import net.minecraft.world.item.Item;

public class DeathTarotCardItem extends Item {
	public DeathTarotCardItem() {
		super(new Item.Properties());
	}
}
