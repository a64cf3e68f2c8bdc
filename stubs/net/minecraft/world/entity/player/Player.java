// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public final List<String> shown = new ArrayList<>();
	public Object screen;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ += levels; }
	public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	/**
	 * Builds the menu (id 1) and its screen at once on any side, where Minecraft opens menus from
	 * the server and builds screens on the client.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.constructor().m_7208_(1, inventory, this);
		screen = MenuScreens.SCREENS.get(f_36096_.m_6772_()).m_96214_(f_36096_, inventory, provider.m_5446_());
	}
}
