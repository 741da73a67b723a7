// Stand-in for Minecraft's Items (intermediary class_1802): item registration and the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8107 = vanilla("arrow");
	public static final class_1792 field_8236 = vanilla("spectral_arrow");
	public static final class_1792 field_8150 = vanilla("lingering_potion");
	public static final class_1792 field_8477 = vanilla("diamond");

	private static class_1792 vanilla(String id) {
		return class_7923.field_41178.method_63535(class_2960.method_60656(id));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	// makes the item from the settings (keyed), registers it, and records a block item's block
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
