// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): the vanilla attributes, registered in the attribute registry.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20, 1, 1024);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32, 0, 2048);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0, 0, 1);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7, 0, 1024);
	public static final class_6880<class_1320> field_23720 = register("flying_speed", 0.4, 0, 1024);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2, 0, 2048);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0, 0, 5);
	public static final class_6880<class_1320> field_23723 = register("attack_speed", 4, 0, 1024);
	public static final class_6880<class_1320> field_23724 = register("armor", 0, 0, 30);
	public static final class_6880<class_1320> field_23727 = register("spawn_reinforcements", 0, 0, 1);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6, 0, 10);
	public static final class_6880<class_1320> field_52450 = register("tempt_range", 10, 0, 2048);

	private class_5134() {
	}

	private static class_6880<class_1320> register(String id, double fallback, double min, double max) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), new class_1329("attribute.name." + id, fallback, min, max));
	}
}
