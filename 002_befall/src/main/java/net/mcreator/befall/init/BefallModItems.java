/*
 * Declares a deferred item register under the "befall" namespace that holds a spawn egg for each
 * of the mod's two entity types.
 */
package net.mcreator.befall.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BefallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "befall");
	/**
	 * The egg receives the entity's RegistryObject rather than a resolved type, and both colour
	 * arguments are -1; the lambda delays construction until registration.
	 */
	public static final RegistryObject<Item> SKAVENZOEXY_SPAWN_EGG = REGISTRY.register("skavenzoexy_spawn_egg",
			() -> new ForgeSpawnEggItem(BefallModEntities.SKAVENZOEXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BE_HAPPY_SPAWN_EGG = REGISTRY.register("be_happy_spawn_egg",
			() -> new ForgeSpawnEggItem(BefallModEntities.BE_HAPPY, -1, -1, new Item.Properties()));
}
