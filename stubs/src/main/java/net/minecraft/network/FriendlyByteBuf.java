// Stand-in for Minecraft 1.18.2 (not the real library): a growable byte buffer that messages encode into and decode from.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Keeps a plain growable array, where Minecraft's class wraps a Netty ByteBuf; both read and write
 * big-endian.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer toWrite(int n) {
		if (writerIndex + n > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(bytes, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer toRead(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("read past the written bytes");
		ByteBuffer b = ByteBuffer.wrap(bytes, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeInt(int value) {
		toWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return toRead(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		toWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return toRead(8).getDouble();
	}
}
