// Stand-in for Minecraft's EntityDimensions (intermediary class_4048): box width, height and eye height.
package net.minecraft;

public record class_4048(float width, float height, float eyeHeight, boolean fixed) {
	// changing(width, height): eyes at 85% of the height
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, height * 0.85f, false);
	}

	// scaled: a fixed size stays as it is
	public class_4048 method_18383(float f) {
		return fixed || f == 1f ? this : new class_4048(width * f, height * f, eyeHeight * f, false);
	}

	// withEyeHeight
	public class_4048 method_55685(float eyeHeight) {
		return new class_4048(width, height, eyeHeight, fixed);
	}
}
