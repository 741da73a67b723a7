// Stand-in for Minecraft's IronGolemEntity (intermediary class_1439): targets monsters.
package net.minecraft;

public class class_1439 extends class_1314 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// Creepers are included here.
		field_6185.method_6277(3, new class_1400<>(this, class_1308.class, false, e -> e instanceof class_1569));
	}
}
