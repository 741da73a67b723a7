// Stand-in for Minecraft's RaycastContext (intermediary class_3959): a ray from start to end for class_1937.method_17742.
package net.minecraft;

public class class_3959 {
	private final class_243 start, end;

	/**
	 * shape, fluids and entity are ignored here.
	 */
	public class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluids, class_1297 entity) {
		this.start = start;
		this.end = end;
	}

	public class_243 method_17750() {
		return start;
	}

	public class_243 method_17747() {
		return end;
	}

	// ShapeType: COLLIDER, VISUAL
	public enum class_3960 {
		field_17558, field_23142
	}

	// FluidHandling: NONE, ANY
	public enum class_242 {
		field_1348, field_1347
	}
}
