// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_;
	public final Font f_91062_ = new Font();

	public Minecraft(Player player) {
		this.f_91074_ = player;
	}
}
