/*
 * Plain item with default properties; it adds no behaviour over Item.
 */
package net.mcreator.mcards.item;

import net.minecraft.world.item.Item;

public class CowardiceCardItem extends Item {
	public CowardiceCardItem() {
		super(new Item.Properties());
	}
}
