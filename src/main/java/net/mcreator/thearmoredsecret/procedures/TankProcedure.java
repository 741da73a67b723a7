/*
 * On a server world, emits two particle types at the given point, 2 of each, with spread and speed
 * values of 1; on a client it does nothing.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class TankProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_11251, x, y, z, 2, 1.0, 1.0, 1.0, 1.0);
			_level.method_65096(class_2398.field_47494, x, y, z, 2, 1.0, 1.0, 1.0, 1.0);
		}
	}
}
