/*
 * On client setup, pairs the chest GUI menu type with ChestGuiScreen so that opening that menu
 * shows the screen. enqueueWork moves the call to the main thread, and by then the menu register
 * is filled, so CHEST_GUI.get() resolves.
 */
package net.mcreator.mcards.init;

import net.mcreator.mcards.client.gui.ChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class McardsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(McardsModMenus.CHEST_GUI.get(), ChestGuiScreen::new);
		});
	}
}
