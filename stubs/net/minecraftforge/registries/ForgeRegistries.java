// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Plain string-keyed maps that accept overwrites, unlike Forge's registries.
 */
public class ForgeRegistries {
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
