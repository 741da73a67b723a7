// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of position and normal matrices (JOML).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new class_4665(new Matrix4f(), new Matrix3f()));
	}

	public void method_22903() {
		class_4665 top = stack.peek();
		stack.push(new class_4665(new Matrix4f(top.position), new Matrix3f(top.normal)));
	}

	public void method_22909() {
		if (stack.size() == 1)
			throw new NoSuchElementException("pop on an empty pose stack");
		stack.pop();
	}

	public class_4665 method_23760() {
		return stack.peek();
	}

	public boolean method_22911() {
		return stack.size() == 1;
	}

	// Host helper: pushes not yet popped.
	public int depth() {
		return stack.size() - 1;
	}

	public void method_46416(float x, float y, float z) {
		stack.peek().position.translate(x, y, z);
	}

	public void method_22905(float x, float y, float z) {
		class_4665 top = stack.peek();
		top.position.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				top.normal.scale(-1);
		} else
			top.normal.scale(1 / x, 1 / y, 1 / z);
	}

	public void method_22907(Quaternionf q) {
		class_4665 top = stack.peek();
		top.position.rotate(q);
		top.normal.rotate(q);
	}

	// Stand-in for MatrixStack.Entry.
	public static final class class_4665 {
		final Matrix4f position;
		final Matrix3f normal;

		class_4665(Matrix4f position, Matrix3f normal) {
			this.position = position;
			this.normal = normal;
		}

		public Matrix4f method_23761() {
			return position;
		}

		public Matrix3f method_23762() {
			return normal;
		}
	}
}
