// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Always appends, with no stacking or size limit, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return add(stack); }
}
