// Stand-in for Minecraft's ModelPart (intermediary class_630): a baked part with pose, cuboids and named children; renders its quads.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
	public float field_3657, field_3656, field_3655; // pivot x, y, z
	public float field_3654, field_3675, field_3674; // pitch, yaw, roll (radians)
	public boolean field_3665 = true; // visible
	public final List<class_628> cuboids;
	public final Map<String, class_630> children;
	private final class_5603 defaultTransform; // the baked pose

	public class_630(List<class_628> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
		this.cuboids = cuboids;
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_33425(defaultTransform);
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Sets the pose.
	public void method_33425(class_5603 t) {
		field_3657 = t.x();
		field_3656 = t.y();
		field_3655 = t.z();
		field_3654 = t.pitch();
		field_3675 = t.yaw();
		field_3674 = t.roll();
	}

	// Puts this part and all below back to the baked pose.
	public void resetTransformAll() {
		method_33425(defaultTransform);
		children.values().forEach(class_630::resetTransformAll);
	}

	// Moves the stack to this part's pivot and turns it by the part's rotation.
	public void method_22703(class_4587 matrices) {
		// No part scaling here; the game's ModelPart also applies its x/y/z scale after rotating.
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		if (field_3654 != 0 || field_3675 != 0 || field_3674 != 0)
			matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (!field_3665 || (cuboids.isEmpty() && children.isEmpty()))
			return;
		matrices.method_22903();
		method_22703(matrices);
		for (class_628 c : cuboids)
			c.render(matrices.method_23760(), vertices, light, overlay, color);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
		matrices.method_22909();
	}

	// Host helper: how many cuboids a render of this part draws (visible parts only).
	public int visibleCuboidCount() {
		if (!field_3665)
			return 0;
		int n = cuboids.size();
		for (class_630 child : children.values())
			n += child.visibleCuboidCount();
		return n;
	}

	// Stand-in for ModelPart.Cuboid: a box of six textured quads.
	public static final class class_628 {
		private final float[][] quads = new float[6][]; // per face: 4 corners (x,y,z,u,v) then normal

		/**
		 * Cuboids here are never mirrored; the game's Cuboid flips faces and UVs when mirror is
		 * set.
		 */
		public class_628(class_5606.Cuboid c, int texW, int texH) {
			class_5605 d = c.dilation();
			float u = c.u(), v = c.v(), dx = c.sizeX(), dy = c.sizeY(), dz = c.sizeZ();
			float x0 = c.x() - d.x, y0 = c.y() - d.y, z0 = c.z() - d.z, x1 = c.x() + dx + d.x, y1 = c.y() + dy + d.y, z1 = c.z() + dz + d.z;
			// box unwrap: top row holds up/down, the row below the four sides
			quads[0] = face(texW, texH, u + dz + dx, v, u + dz + 2 * dx, v + dz, 0, -1, 0, x0, y0, z1, x1, y0, z1, x1, y0, z0, x0, y0, z0);
			quads[1] = face(texW, texH, u + dz, v, u + dz + dx, v + dz, 0, 1, 0, x0, y1, z0, x1, y1, z0, x1, y1, z1, x0, y1, z1);
			quads[2] = face(texW, texH, u + dz, v + dz, u + dz + dx, v + dz + dy, 0, 0, -1, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
			quads[3] = face(texW, texH, u + 2 * dz + dx, v + dz, u + 2 * dz + 2 * dx, v + dz + dy, 0, 0, 1, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
			quads[4] = face(texW, texH, u, v + dz, u + dz, v + dz + dy, -1, 0, 0, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
			quads[5] = face(texW, texH, u + dz + dx, v + dz, u + 2 * dz + dx, v + dz + dy, 1, 0, 0, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
		}

		private static float[] face(int tw, int th, float u0, float v0, float u1, float v1, float nx, float ny, float nz, float... p) {
			float[] us = {u1, u0, u0, u1}, vs = {v0, v0, v1, v1};
			float[] q = new float[23];
			for (int i = 0; i < 4; i++) {
				q[i * 5] = p[i * 3];
				q[i * 5 + 1] = p[i * 3 + 1];
				q[i * 5 + 2] = p[i * 3 + 2];
				q[i * 5 + 3] = us[i] / tw;
				q[i * 5 + 4] = vs[i] / th;
			}
			q[20] = nx;
			q[21] = ny;
			q[22] = nz;
			return q;
		}

		public void render(class_4587.class_4665 entry, class_4588 out, int light, int overlay, int color) {
			Matrix4f pos = entry.method_23761();
			Matrix3f normal = entry.method_23762();
			Vector3f p = new Vector3f(), n = new Vector3f();
			for (float[] q : quads) {
				normal.transform(n.set(q[20], q[21], q[22]));
				for (int i = 0; i < 4; i++) {
					pos.transformPosition(p.set(q[i * 5] / 16.0F, q[i * 5 + 1] / 16.0F, q[i * 5 + 2] / 16.0F));
					out.method_23919(p.x, p.y, p.z, color, q[i * 5 + 3], q[i * 5 + 4], overlay, light, n.x, n.y, n.z);
				}
			}
		}
	}
}
