// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * The properties are ignored here.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
	}
}
