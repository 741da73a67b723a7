// Stand-in for Minecraft's EntityRenderState (intermediary class_10017): what a renderer reads of an entity for one frame.
package net.minecraft;

public class class_10017 {
	public float field_53328; // age in ticks (with partial tick)
}
