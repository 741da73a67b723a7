// Stand-in for Minecraft's TooltipDisplayComponent (intermediary class_10712): which tooltip parts are shown (all, here).
package net.minecraft;

public final class class_10712 {
	public static final class_10712 DEFAULT = new class_10712();
}
