// Stand-in for Minecraft's NamedScreenHandlerFactory (intermediary class_3908): makes a named menu for a player.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_3908 {
	class_2561 method_5476();

	@Nullable
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);

	// Fabric's default
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
