// Stand-in for Minecraft's ScreenHandler (intermediary class_1703): a menu open for a player.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	protected class_1703(@Nullable class_3917<?> type, int syncId) {
	}

	// quick move (shift-click) of a slot
	public abstract class_1799 method_7601(class_1657 player, int slot);

	// still valid for that player
	public abstract boolean method_7597(class_1657 player);

	// closed
	public void method_7595(class_1657 player) {
	}
}
