// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the keys of the registries.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	/**
	 * Ignores the flag, unlike the game, which keeps it for path finding.
	 */
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	// keys of the other registries the host keeps (names as in the game)
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = of("sound_event");
	public static final class_5321<class_2378<class_2396<?>>> PARTICLE_TYPE = of("particle_type");
	public static final class_5321<class_2378<class_1291>> MOB_EFFECT = of("mob_effect");
	public static final class_5321<class_2378<class_1320>> ATTRIBUTE = of("attribute");
	public static final class_5321<class_2378<class_3917<?>>> MENU = of("menu");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
