// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	// Nothing here removes an entity, so each one stays alive.
	public boolean m_6084_() {
		return true;
	}
}
