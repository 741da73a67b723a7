// Stand-in for Minecraft's FlyingItemEntityRenderState (intermediary class_10070): the item a thrown entity shows.
package net.minecraft;

public class class_10070 extends class_10017 {
	public class_1799 stack;
}
