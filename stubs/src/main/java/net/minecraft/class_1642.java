// Stand-in for Minecraft's ZombieEntity (intermediary class_1642): targets players and iron golems.
package net.minecraft;

public class class_1642 extends class_1588 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true, false));
		// Villagers are not targeted here.
		field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true, false));
	}
}
