// Stand-in for Minecraft's RaycastContext (intermediary class_3959): a ray from start to end for class_1922.method_17742.
package net.minecraft;

public class class_3959 {
	private final class_243 start, end;
	public final class_3960 shape;
	public final class_242 fluids;
	public final class_1297 entity;

	public class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluids, class_1297 entity) {
		this.start = start;
		this.end = end;
		this.shape = shape;
		this.fluids = fluids;
		this.entity = entity;
	}

	public class_243 method_17750() {
		return start;
	}

	public class_243 method_17747() {
		return end;
	}

	// ShapeType: COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	public enum class_3960 {
		field_17558, field_17559, field_23142, field_36338
	}

	// FluidHandling: NONE, SOURCE_ONLY, ANY, WATER
	public enum class_242 {
		field_1348, field_1345, field_1347, field_36336
	}
}
