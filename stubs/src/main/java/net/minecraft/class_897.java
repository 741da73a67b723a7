// Stand-in for Minecraft's EntityRenderer (intermediary class_897): extracts a render state from an entity, then renders the state.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Fills only the age; the game also fills position and name.
	 */
	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.age + tickDelta;
	}

	// The base draws nothing of its own (no name tags in the stand-in).
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	// Host: extract this frame's state for the entity, then render it, as the dispatcher does each frame.
	public final void draw(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		method_3936(state, matrices, vertexConsumers, light);
	}
}
