// Stand-in for Minecraft's InstantStatusEffect (intermediary class_1289).
package net.minecraft;

public class class_1289 extends class_1291 {
	public class_1289(class_4081 category, int color) {
		super(category, color);
	}
}
