// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): a netty ByteBuf with the game's write/read helpers.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	// a block position packed in a long: x 26 bits, z 26 bits, y 12 bits
	public class_2540 method_10807(class_2338 pos) {
		buf.writeLong(((long) pos.method_10263() & 0x3FFFFFF) << 38 | ((long) pos.method_10260() & 0x3FFFFFF) << 12 | (long) pos.method_10264() & 0xFFF);
		return this;
	}

	public class_2338 method_10811() {
		long l = buf.readLong();
		return new class_2338((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}
}
