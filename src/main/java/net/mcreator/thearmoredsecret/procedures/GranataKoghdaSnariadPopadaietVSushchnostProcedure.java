/*
 * Explodes at once at (x, y, z) with power 2, the same power and source type as the block-hit
 * grenade but with no delay, then spawns two bursts of 5 particles spread 3.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GranataKoghdaSnariadPopadaietVSushchnostProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 2, class_1937.class_7867.field_40891);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_29644, x, y, z, 5, 3, 3, 3, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, 5, 3, 3, 3, 0);
	}
}
