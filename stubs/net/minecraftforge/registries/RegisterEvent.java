// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Carries the map itself, unlike Forge's event, which carries a registry key.
 */
public record RegisterEvent(Map<String, ?> registry) {
}
