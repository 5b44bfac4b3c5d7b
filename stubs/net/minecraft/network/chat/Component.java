// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return Language.get(key);
	}
}
