// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public record BlockEntity(BlockState m_58900_) {
}
