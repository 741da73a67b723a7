// Stand-in for Minecraft's EntityDimensions (intermediary class_4048): box width, height and eye height.
package net.minecraft;

public record class_4048(float width, float height, float eyeHeight) {
	// changing(width, height): eyes at 85% of the height
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, height * 0.85f);
	}

	// scaled
	public class_4048 method_18383(float f) {
		return new class_4048(width * f, height * f, eyeHeight * f);
	}

	// withEyeHeight
	public class_4048 method_55685(float eyeHeight) {
		return new class_4048(width, height, eyeHeight);
	}
}
