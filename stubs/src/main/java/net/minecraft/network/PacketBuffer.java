// Stand-in for the host (Minecraft): a network buffer over netty's buffer, with Minecraft's value formats.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buffer.readByte();
	}

	/** A whole number in 7-bit groups, low first; the top bit says that more follow. */
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			buffer.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		buffer.writeByte(value);
		return this;
	}

	/**
	 * No length limit here; Minecraft throws past five bytes.
	 */
	public int func_150792_a() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = buffer.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
