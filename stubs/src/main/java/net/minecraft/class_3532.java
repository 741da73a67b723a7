// Stand-in for Minecraft's MathHelper (intermediary class_3532): small math helpers.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	public static float method_15374(float f) {
		return (float) Math.sin(f);
	}

	public static float method_15362(float f) {
		return (float) Math.cos(f);
	}

	public static float method_15355(float f) {
		return (float) Math.sqrt(f);
	}

	public static int method_15357(double d) {
		return (int) Math.floor(d);
	}

	public static int method_15340(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float method_15363(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double method_15350(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	// nextDouble(random, min, max): uniform in [min, max)
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}
}
