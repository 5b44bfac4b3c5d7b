package net.mcreator.befall;

import net.mcreator.befall.init.BefallModEntities;
import net.mcreator.befall.init.BefallModItems;
import net.mcreator.befall.init.BefallModMenus;
import net.mcreator.befall.init.BefallModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs on loading the mod; it attaches each deferred register to the mod
 * event bus, so their entries are made when the registries fill.
 */
@Mod("befall")
public class BefallMod {
	public BefallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, before the registry events fire; a register left
		// out registers none of its entries.
		BefallModSounds.REGISTRY.register(bus);
		BefallModItems.REGISTRY.register(bus);
		BefallModEntities.REGISTRY.register(bus);
		BefallModMenus.REGISTRY.register(bus);
	}
}
