/*
 * Spawns eight particle bursts centred on (x, y, z), 691 particles in all, as a large explosion
 * effect; nothing happens unless the world is a server level.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BooomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, 200, 5, 5, 5, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_47494, x, y, z, 7, 5, 5, 5, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_46911, x, y, z, 58, 29, 29, 29, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17431, x, y, z, 10, 10, 10, 10, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 8, 8, 8, 8, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17909, x, y, z, 8, 8, 8, 8, 0);
		// This is the largest burst, 300 particles spread 12; the last four bursts use speed 0 and
		// the first four use speed 1.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17430, x, y, z, 300, 12, 12, 12, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 100, 4, 4, 4, 0);
	}
}
