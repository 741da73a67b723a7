// Stand-in for Minecraft's VertexConsumer (intermediary class_4588): takes vertices; Counter counts them and their extent.
package net.minecraft;

import org.joml.Vector3f;

public interface class_4588 {
	void method_23919(float x, float y, float z, int color, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);

	// Host buffer: counts vertices and keeps the bounding box of what was drawn.
	class Counter implements class_4588 {
		public int vertices;
		public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public void method_23919(float x, float y, float z, int color, float u, float v, int overlay, int light, float nx, float ny, float nz) {
			vertices++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}

		public Vector3f size() {
			return vertices == 0 ? new Vector3f() : new Vector3f(max).sub(min);
		}
	}
}
