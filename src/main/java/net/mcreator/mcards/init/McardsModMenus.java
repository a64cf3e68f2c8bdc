/*
 * Registers the chest GUI menu type. IForgeMenuType.create wraps ChestGuiMenu::new so the client
 * can build the menu from the container id, the player inventory and an extra data buffer sent by
 * the server when it opens.
 */
package net.mcreator.mcards.init;

import net.mcreator.mcards.world.inventory.ChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McardsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mcards");
	public static final RegistryObject<MenuType<ChestGuiMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IForgeMenuType.create(ChestGuiMenu::new));
}
