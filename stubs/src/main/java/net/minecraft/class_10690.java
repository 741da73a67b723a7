// Stand-in for Minecraft's LingeringPotionEntity (intermediary class_10690).
package net.minecraft;

public class class_10690 extends class_1686 {
	public class_10690(class_1299<? extends class_10690> type, class_1937 world) {
		super(type, world);
	}
}
