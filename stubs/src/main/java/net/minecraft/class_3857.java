// Stand-in for Minecraft's ThrownItemEntity (intermediary class_3857): a thrown projectile carrying an item stack.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
	private class_1799 stack;

	protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public void method_16940(class_1799 stack) {
		this.stack = stack.method_7972();
	}

	@Override
	public class_1799 method_7495() {
		return stack != null ? stack : class_1799.field_8037;
	}
}
