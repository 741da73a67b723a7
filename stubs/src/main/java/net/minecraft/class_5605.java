// Stand-in for Minecraft's Dilation (intermediary class_5605): how far a cuboid grows on each axis.
package net.minecraft;

public class class_5605 {
	public final float x, y, z;

	public class_5605(float r) {
		x = y = z = r;
	}
}
