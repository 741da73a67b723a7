// Stand-in for Minecraft's OverlayTexture (intermediary class_4608): packed overlay coordinates.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 10 << 16; // u 0, v 10 packed as u | v << 16: no tint
}
