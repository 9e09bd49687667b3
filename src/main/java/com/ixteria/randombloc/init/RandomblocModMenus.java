/*
 * Registers the cheese maker's menu type in a Forge deferred register, so the client screen
 * binding and menu opening code can refer to it through CHEESE_MAKER_GUI.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.world.inventory.CheeseMakerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomblocModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "randombloc");
	/**
	 * IForgeMenuType.create takes a factory of (window id, inventory, extra buffer), so
	 * CheeseMakerGUIMenu needs a matching constructor. The server can then send extra data when it
	 * opens the menu.
	 */
	public static final RegistryObject<MenuType<CheeseMakerGUIMenu>> CHEESE_MAKER_GUI = REGISTRY.register("cheese_maker_gui", () -> IForgeMenuType.create(CheeseMakerGUIMenu::new));
}
