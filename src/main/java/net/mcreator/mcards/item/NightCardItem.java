/*
 * Plain item with default properties; it adds no behaviour over Item.
 */
package net.mcreator.mcards.item;

import net.minecraft.world.item.Item;

public class NightCardItem extends Item {
	public NightCardItem() {
		super(new Item.Properties());
	}
}
