// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): a named value with a default.
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double fallback;
	private boolean tracked;
	private class_9764 category = class_9764.field_51886;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6169() { // getDefaultValue
		return fallback;
	}

	public double method_6165(double value) { // clamp
		return value;
	}

	public String method_26830() { // getTranslationKey
		return translationKey;
	}

	public class_1320 method_26829(boolean tracked) { // setTracked
		this.tracked = tracked;
		return this;
	}

	public boolean method_26834() { // isTracked
		return tracked;
	}

	public class_1320 method_60493(class_9764 category) { // setCategory
		this.category = category;
		return this;
	}

	public class_9764 category() {
		return category;
	}

	// Category: POSITIVE, NEUTRAL, NEGATIVE
	public enum class_9764 {
		field_51886, field_51887, field_51888
	}
}
