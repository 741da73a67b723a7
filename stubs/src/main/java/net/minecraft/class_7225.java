// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225) and its WrapperLookup (class_7874).
package net.minecraft;

public interface class_7225<T> extends class_7871<T> {
	// WrapperLookup: registries by key (class_5455.INSTANCE is the host's one)
	interface class_7874 {
		<T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);
	}
}
