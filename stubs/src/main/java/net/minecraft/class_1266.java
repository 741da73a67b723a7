// Stand-in for Minecraft's LocalDifficulty (intermediary class_1266): the regional difficulty at a position.
package net.minecraft;

public class class_1266 {
	private final float local;

	public class_1266(float local) {
		this.local = local;
	}

	public float method_5457() {
		return local;
	}
}
