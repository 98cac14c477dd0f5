// Stand-in: not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
