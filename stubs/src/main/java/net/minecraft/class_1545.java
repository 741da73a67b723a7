// Stand-in for Minecraft's BlazeEntity (intermediary class_1545): targets players.
package net.minecraft;

public class class_1545 extends class_1588 {
	public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true, false));
	}
}
