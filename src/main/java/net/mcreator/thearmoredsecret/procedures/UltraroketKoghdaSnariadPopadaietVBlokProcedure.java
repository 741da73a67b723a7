/*
 * Sets off an effect at one point on a level: a method_8437 call with 13.0f, the
 * the_armored_secret:ultraboom sound, and then eight particle bursts. All three stages use the
 * same x, y, z. Each stage runs only when world is an instance of the type it checks.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class UltraroketKoghdaSnariadPopadaietVBlokProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Runs only when method_8608() returns false. The null first argument passes no entity to
		// method_8437.
		if (world instanceof class_1937 _level && _level.method_8608() == false) {
			_level.method_8437(null, x, y, z, 13.0f, class_1937.class_7867.field_40891);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// method_8608 picks the branch. When it returns false, method_8396 gets a
				// class_2338 built from the coordinates. When it returns true, method_8486 gets
				// the raw doubles and a trailing false.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ultraboom")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ultraboom")), class_3419.field_15254, 1,
						1, false);
			}
		}
		// Only a class_3218 level gets the particles.
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_11240, x, y, z, 200, 5, 5, 5, 1);
			_level.method_65096(class_2398.field_47494, x, y, z, 7, 5, 5, 5, 1);
			_level.method_65096(class_2398.field_46911, x, y, z, 58, 29, 29, 29, 1);
			_level.method_65096(class_2398.field_17431, x, y, z, 10, 10, 10, 10, 1);
			// field_11239 is sent again in the last call with different numbers, so both bursts
			// are added.
			_level.method_65096(class_2398.field_11239, x, y, z, 8, 8, 8, 8, 0);
			_level.method_65096(class_2398.field_17909, x, y, z, 8, 8, 8, 8, 0);
			_level.method_65096(class_2398.field_17430, x, y, z, 300, 12, 12, 12, 0);
			_level.method_65096(class_2398.field_11239, x, y, z, 100, 4, 4, 4, 0);
		}
	}
}
