// Minecraft stand-in: block positions, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.List;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.addAll(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return this;
	}

	public BlockPos m_130135_() {
		// Overreads throw NullPointerException here, not IndexOutOfBoundsException.
		return new BlockPos(data.poll(), data.poll(), data.poll());
	}
}
