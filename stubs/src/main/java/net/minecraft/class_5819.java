// Stand-in for Minecraft's Random (intermediary class_5819), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new Impl(new java.util.Random());
	}

	java.util.Random rng();

	default int method_43048(int bound) {
		return rng().nextInt(bound);
	}

	default float method_43057() {
		return rng().nextFloat();
	}

	default double method_43058() {
		return rng().nextDouble();
	}

	// nextTriangular: mode plus a triangular spread of the given deviation
	default double method_43385(double mode, double deviation) {
		return mode + deviation * (method_43058() - method_43058());
	}

	record Impl(java.util.Random rng) implements class_5819 {
	}
}
