/*
 * Creates a power-3 explosion with no source entity at the given point when not on the client,
 * then spawns five particle types there on a server level. The first three are 5 particles spread
 * 3 with speed 1, the last two 5 particles spread 10 with speed 3.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class RpgKoghdaSnariadPopadaietVSushchnostProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40889);
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11205, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_49139, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11221, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_27783, x, y, z, 5, 10, 10, 10, 3);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17909, x, y, z, 5, 10, 10, 10, 3);
	}
}
