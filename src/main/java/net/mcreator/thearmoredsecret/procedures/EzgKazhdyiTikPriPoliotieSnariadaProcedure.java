/*
 * Emits a small puff of 16 particles in three bursts at (x, y, z), each with spread 1 and speed 0,
 * only when the world is a server level.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class EzgKazhdyiTikPriPoliotieSnariadaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17430, x, y, z, 10, 1, 1, 1, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17909, x, y, z, 2, 1, 1, 1, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 4, 1, 1, 1, 0);
	}
}
