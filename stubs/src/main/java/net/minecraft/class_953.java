// Stand-in for Minecraft's FlyingItemEntityRenderer (intermediary class_953): draws the entity's item stack.
package net.minecraft;

/**
 * Draws the stack unscaled and not turned to the camera, unlike the game.
 */
public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_10070> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_10070 method_55269() {
		return new class_10070();
	}

	@Override
	public void method_62354(T entity, class_10070 state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.stack = entity.method_7495();
	}

	@Override
	public void method_3936(class_10070 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		vertexConsumers.drawItem(state.stack, matrices, light);
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
