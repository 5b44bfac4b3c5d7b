/*
 * Creates the menu-type registry for the "befall" namespace and registers the noescape type, whose
 * factory builds NoescapeMenu from an id, an inventory and an extra buffer.
 */
package net.mcreator.befall.init;

import net.mcreator.befall.world.inventory.NoescapeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BefallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "befall");
	/**
	 * NoescapeMenu's constructor calls NOESCAPE.get(), so a menu can only be built once REGISTRY
	 * has been attached and has fired.
	 */
	public static final RegistryObject<MenuType<NoescapeMenu>> NOESCAPE = REGISTRY.register("noescape", () -> IForgeMenuType.create(NoescapeMenu::new));
}
