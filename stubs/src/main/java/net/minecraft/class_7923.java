// Stand-in for Minecraft's Registries (intermediary class_7923): the static registries, with the vanilla content the mod names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
	// every registry by its key's id, static and dynamic (see class_5455)
	private static final Map<class_2960, class_2378<?>> ROOT = new LinkedHashMap<>();
	public static final class_2378<class_3414> field_41172 = registry(class_7924.SOUND_EVENT);
	public static final class_2378<class_1291> field_41174 = registry(class_7924.MOB_EFFECT);
	public static final class_2378<class_2248> field_41175 = registry(class_7924.field_41254);
	public static final class_2378<class_1299<?>> field_41177 = registry(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = registry(class_7924.field_41197);
	public static final class_2378<class_2396<?>> field_41180 = registry(class_7924.PARTICLE_TYPE);
	public static final class_2378<class_3917<?>> field_41187 = registry(class_7924.MENU);
	public static final class_2378<class_1320> field_41190 = registry(class_7924.ATTRIBUTE);
	public static final class_2378<class_1761> field_44687 = registry(class_7924.field_44688);

	static {
		// vanilla content the mod names by id
		for (String s : new String[] { "entity.generic.death", "entity.generic.hurt", "entity.arrow.shoot", "block.basalt.hit", "block.basalt.break", "block.ancient_debris.step" })
			class_2378.method_10230(field_41172, class_2960.method_60656(s), class_3414.method_47908(class_2960.method_60656(s)));
		item("air", new class_1792.class_1793());
		item("arrow", new class_1792.class_1793());
		item("spectral_arrow", new class_1792.class_1793());
		item("lingering_potion", new class_1792.class_1793().method_7889(1));
		item("diamond", new class_1792.class_1793());
		// Enchantments are a data-driven dynamic registry in the game; this stub fills two from
		// code with the no-argument class_1887 constructor.
		class_2378<class_1887> enchantments = registry(class_7924.field_41265);
		class_2378.method_10230(enchantments, class_2960.method_60656("knockback"), new class_1887());
		class_2378.method_10230(enchantments, class_2960.method_60656("piercing"), new class_1887());
		// particle types read by class_2398 (the last four ids are best guesses)
		for (String s : new String[] { "crit", "explosion_emitter", "large_smoke", "lava", "flame", "smoke", "campfire_cosy_smoke", "campfire_signal_smoke", "flash", "small_flame", "electric_spark", "white_smoke", "gust", "gust_emitter_large", "gust_emitter_small" })
			class_2378.method_10230(field_41180, class_2960.method_60656(s), new class_2400(false));
	}

	private static void item(String id, class_1792.class_1793 settings) {
		class_5321<class_1792> key = class_5321.method_29179(field_41178.method_30517(), class_2960.method_60656(id));
		class_2378.method_39197(field_41178, key, new class_1792(settings.method_63686(key)));
	}

	// the registry for a key, made empty on first ask
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized <T> class_2378<T> registry(class_5321<? extends class_2378<? extends T>> key) {
		// Unlike the game's Registries, which offers no such lookup, any key gives a registry
		// here, made empty when first asked for.
		return (class_2378<T>) ROOT.computeIfAbsent(key.method_29177(), id -> new class_2378((class_5321) key));
	}
}
