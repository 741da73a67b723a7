/*
 * Spawns five particle types at the given point on a server level, 30 particles of each with speed
 * 2. The spread is 3 per axis, except 4 for the third type and 2 for the last; other world types
 * get nothing.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class OGOProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11251, x, y, z, 30, 3, 3, 3, 2);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_47494, x, y, z, 30, 3, 3, 3, 2);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 30, 4, 4, 4, 2);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_27783, x, y, z, 30, 3, 3, 3, 2);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17909, x, y, z, 30, 2, 2, 2, 2);
	}
}
