// Stand-in for Minecraft's ScreenHandlerType (intermediary class_3917): a menu type, made from its factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory) {
		this.factory = factory;
	}

	// the client's side of opening: a menu from the sync id and the player's inventory
	public T method_17359(int syncId, class_1661 inventory) {
		return factory.create(syncId, inventory);
	}

	// Factory
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 inventory);
	}
}
