// Stand-in for Minecraft's ProjectileEntity (intermediary class_1676): owner, shooting, and the hit hooks.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	// setVelocity(x, y, z, speed, divergence): the direction normalised, spread by the divergence, times the speed
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 r = field_5974;
		double spread = 0.0172275 * divergence;
		class_243 v = new class_243(x, y, z).method_1029().method_1031(r.method_43385(0, spread), r.method_43385(0, spread), r.method_43385(0, spread)).method_1021(speed);
		method_18799(v);
		updateRotation(v);
	}

	protected void updateRotation(class_243 v) {
		method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * 180 / Math.PI));
		method_36457((float) (Math.atan2(v.field_1351, Math.sqrt(v.method_37267())) * 180 / Math.PI));
	}

	// onCollision: dispatches to the entity or block hook
	protected void method_7488(class_239 hit) {
		if (hit instanceof class_3966 e)
			method_7454(e);
		else if (hit instanceof class_3965 b && b.method_17783() == class_239.class_240.field_1332)
			method_24920(b);
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}
}
