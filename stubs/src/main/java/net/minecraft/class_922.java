// Stand-in for Minecraft's LivingEntityRenderer (intermediary class_922): turns by body yaw, flips, scales, poses and draws its model.
package net.minecraft;

/**
 * Unlike the game, the shadow radius is ignored, body and head yaw are read without interpolating
 * by tick delta, no feature layers are drawn and the overlay is always the default.
 */
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737; // model

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		method_62355(entity, state, tickDelta);
	}

	// Living part of the state: body yaw, head yaw relative to it, pitch, limbs.
	public void method_62355(T entity, S state, float tickDelta) {
		state.bodyYaw = entity.field_6283;
		state.field_53447 = ((entity.field_6241 - entity.field_6283) % 360.0F + 540.0F) % 360.0F - 180.0F;
		state.field_53448 = entity.method_61414(tickDelta);
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
	}

	protected void method_4042(S state, class_4587 matrices) {
	}

	protected boolean method_25450(S state) {
		return false;
	}

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		float yaw = state.bodyYaw;
		if (method_25450(state))
			yaw += (float) (Math.cos(state.field_53328 * 3.25) * Math.PI * 0.4);
		matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		method_4042(state, matrices);
		matrices.method_46416(0.0F, -1.501F, 0.0F);
		field_4737.method_2819(state);
		class_1921 layer = field_4737.method_23500(method_3885(state));
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(layer), light, class_4608.field_21444);
		matrices.method_22909();
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
