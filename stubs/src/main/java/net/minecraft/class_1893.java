// Stand-in for Minecraft's Enchantments (intermediary class_1893): keys of the vanilla enchantments the mod names (registered by class_7923).
package net.minecraft;

public final class class_1893 {
	public static final class_5321<class_1887> field_9121 = key("knockback");
	public static final class_5321<class_1887> field_9132 = key("piercing");

	private static class_5321<class_1887> key(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(id));
	}
}
