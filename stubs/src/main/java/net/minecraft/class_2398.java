// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the vanilla particle types the mod sends (registered by class_7923).
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11205 = get("crit");
	public static final class_2400 field_11221 = get("explosion_emitter");
	public static final class_2400 field_11237 = get("large_smoke");
	public static final class_2400 field_11239 = get("lava");
	public static final class_2400 field_11240 = get("flame");
	public static final class_2400 field_11251 = get("smoke");
	public static final class_2400 field_17430 = get("campfire_cosy_smoke");
	public static final class_2400 field_17431 = get("campfire_signal_smoke");
	public static final class_2400 field_17909 = get("flash");
	public static final class_2400 field_27783 = get("small_flame");
	public static final class_2400 field_29644 = get("electric_spark");
	public static final class_2400 field_46911 = get("white_smoke");
	public static final class_2400 field_47494 = get("gust");
	public static final class_2400 field_49139 = get("gust_emitter_large");
	public static final class_2400 field_49140 = get("gust_emitter_small");

	/**
	 * Each type is looked up by id rather than created and registered, as Minecraft's
	 * ParticleTypes does.
	 */
	private static class_2400 get(String id) {
		return (class_2400) class_7923.field_41180.method_63535(class_2960.method_60656(id));
	}
}
