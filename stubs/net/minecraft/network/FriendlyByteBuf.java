// Stand-in for the Minecraft 1.17.1 class FriendlyByteBuf: holds only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	/**
	 * Three ints here; the game writes the position as one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
	}
}
