/*
 * Plain item with default properties; it adds no behaviour over Item.
 */
package net.mcreator.mcards.item;

import net.minecraft.world.item.Item;

public class JusticeTarotCardItem extends Item {
	public JusticeTarotCardItem() {
		super(new Item.Properties());
	}
}
