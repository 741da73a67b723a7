// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455): every registry by key, static and dynamic.
package net.minecraft;

public final class class_5455 implements class_7225.class_7874 {
	// the one manager of the host; a world's method_30349() returns it
	public static final class_5455 INSTANCE = new class_5455();

	private class_5455() {
	}

	// the registry for that key; a dynamic one (enchantments, damage types) is made empty on first ask
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Unknown keys throw in the game.
		return class_7923.registry(key);
	}
}
