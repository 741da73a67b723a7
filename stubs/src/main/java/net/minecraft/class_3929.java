// Stand-in for Minecraft's HandledScreens (intermediary class_3929): the screen factory per menu type; opens a menu's screen on the client.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	private class_3929() {
	}

	// register
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	// getProvider: null when no screen is registered for the type
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17541(class_3917<T> type) {
		return (class_3930<T, ?>) PROVIDERS.get(type);
	}

	// Host: open, as on the server's open-screen packet: the client builds the menu from its type, makes it the
	// player's current one, then builds and shows the screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_437 open(class_3917<?> type, class_310 client, int syncId, class_2561 title) {
		class_3930 provider = method_17541(type);
		// Throws, where the game only logs a warning and opens nothing.
		if (provider == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		class_1703 menu = type.method_17359(syncId, client.field_1724.method_31548());
		class_437 screen = provider.create(menu, client.field_1724.method_31548(), title);
		client.field_1724.field_7512 = menu;
		client.method_1507(screen);
		return screen;
	}

	// Provider: builds the screen for a menu.
	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
