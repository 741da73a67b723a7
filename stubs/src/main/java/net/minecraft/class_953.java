// Stand-in for Minecraft's FlyingItemEntityRenderer (intermediary class_953): draws the entity's item stack.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_10070> {
	private final float scale;

	public class_953(class_5617.class_5618 context, float scale, boolean lit) {
		super(context);
		this.scale = scale;
	}

	public class_953(class_5617.class_5618 context) {
		this(context, 1.0F, false);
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
		matrices.method_22903();
		matrices.method_22905(scale, scale, scale);
		vertexConsumers.drawItem(state.stack, matrices, light);
		matrices.method_22909();
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
