// Stand-in for Minecraft's Random (intermediary class_5819), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new Impl(new java.util.Random());
	}

	static class_5819 method_43049(long seed) {
		return new Impl(new java.util.Random(seed));
	}

	java.util.Random rng();

	default void method_43052(long seed) {
		rng().setSeed(seed);
	}

	default int method_43054() {
		return rng().nextInt();
	}

	default int method_43048(int bound) {
		return rng().nextInt(bound);
	}

	// nextBetween: min..max inclusive
	default int method_39332(int min, int max) {
		return min + rng().nextInt(max - min + 1);
	}

	default long method_43055() {
		return rng().nextLong();
	}

	default boolean method_43056() {
		return rng().nextBoolean();
	}

	default float method_43057() {
		return rng().nextFloat();
	}

	default double method_43058() {
		return rng().nextDouble();
	}

	default double method_43059() {
		return rng().nextGaussian();
	}

	// nextTriangular: mode plus a triangular spread of the given deviation
	default double method_43385(double mode, double deviation) {
		return mode + deviation * (method_43058() - method_43058());
	}

	record Impl(java.util.Random rng) implements class_5819 {
	}
}
