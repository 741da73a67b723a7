/*
 * Creates a power-3 explosion at (x, y, z) on the server, then spawns the same eight particle
 * bursts as BooomProcedure. The explosion is skipped on the client, and the particles need a
 * server level, so a client-side call does nothing.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GfdKoghdaSnariadPopadaietVBlokProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 3, class_1937.class_7867.field_40890);
			}
		}
		// Each burst re-checks for a server level. The counts and spreads match BooomProcedure
		// line for line, so a change to one effect needs the same change in the other.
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
		// This is the largest burst, 300 particles spread 12 on each axis; the last four bursts
		// use speed 0, while the first four use speed 1.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17430, x, y, z, 300, 12, 12, 12, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 100, 4, 4, 4, 0);
	}
}
