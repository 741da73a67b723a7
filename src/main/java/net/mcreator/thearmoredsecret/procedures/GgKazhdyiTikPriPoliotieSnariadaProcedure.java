/*
 * Emits five bursts of 2 particles each at (x, y, z), ten per call, only when the world is a
 * server level.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GgKazhdyiTikPriPoliotieSnariadaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11251, x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_47494, x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_27783, x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17909, x, y, z, 2, 2, 2, 2, 1);
	}
}
