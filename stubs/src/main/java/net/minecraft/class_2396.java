// Stand-in for Minecraft's ParticleType (intermediary class_2396).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	/**
	 * alwaysShow is dropped here, while Minecraft keeps it on the type.
	 */
	protected class_2396(boolean alwaysShow) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41180.method_10221(this);
		return id != null ? id.toString() : super.toString();
	}
}
