// Stand-in for Minecraft's MathHelper (intermediary class_3532): small math helpers.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	public static float method_15362(float f) {
		// Exact cosine, unlike the game's table lookup.
		return (float) Math.cos(f);
	}

	// nextDouble(random, min, max): uniform in [min, max)
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}
}
