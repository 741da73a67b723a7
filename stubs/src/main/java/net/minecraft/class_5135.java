// Stand-in for Minecraft's DefaultAttributeRegistry (intermediary class_5135): default attributes by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		put(class_1299.field_6097, class_1657.method_7353().method_26866());
	}

	private class_5135() {
	}

	// Host hook (Fabric's FabricDefaultAttributeRegistry.register feeds it); replaces any earlier entry.
	public static void put(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) { // get
		return DEFAULTS.get(type);
	}

	public static boolean method_26875(class_1299<?> type) { // hasDefinitionFor
		return DEFAULTS.containsKey(type);
	}
}
