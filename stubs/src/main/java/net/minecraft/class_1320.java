// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): a value with a default.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}

	public double method_6169() { // getDefaultValue
		return fallback;
	}

	public double method_6165(double value) { // clamp
		return value;
	}

	// setTracked, setCategory: client sync and tooltip colour, nothing for the host
	public class_1320 method_26829(boolean tracked) {
		return this;
	}

	public class_1320 method_60493(class_9764 category) {
		return this;
	}

	// Category: POSITIVE, NEUTRAL
	public enum class_9764 {
		field_51886, field_51887
	}
}
