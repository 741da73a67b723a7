// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225) and its WrapperLookup (class_7874).
package net.minecraft;

public interface class_7225<T> extends class_7871<T> {
	// WrapperLookup: the type a recipe is given (class_5455.INSTANCE is the host's one)
	interface class_7874 {
	}
}
