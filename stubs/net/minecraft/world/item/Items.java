// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only air and emerald exist here.
	 */
	public static final Item f_41852_ = register("air"), f_42616_ = register("emerald");
	private static Item register(String id) {
		Item item = new Item(null);
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
