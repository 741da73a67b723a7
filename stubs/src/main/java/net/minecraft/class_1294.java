// Stand-in for Minecraft's StatusEffects (intermediary class_1294): the vanilla effects the mod uses, in the mob-effect registry.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5924 = register("regeneration", new class_1291(class_4081.field_18271, 0xCD5CAB) {});
	public static final class_6880<class_1291> field_5915 = register("instant_health", new class_1289(class_4081.field_18271, 0xF82423));
	public static final class_6880<class_1291> field_5906 = register("slow_falling", new class_1291(class_4081.field_18271, 0xF3CFB9) {});

	private class_1294() {
	}

	private static class_6880<class_1291> register(String id, class_1291 effect) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), effect);
	}
}
