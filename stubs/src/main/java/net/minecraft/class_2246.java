// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the host uses.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_26250()); // air
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f)); // stone

	private class_2246() {
	}
}
