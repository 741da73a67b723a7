/*
 * Runs the same method_8437 call and the_armored_secret:ultraboom sound as
 * UltraroketKoghdaSnariadPopadaietVBlokProcedure, at the given coordinates. It has no particle
 * stage, so nothing here needs world to be a class_3218.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class UltraroketKoghdaSnariadPopadaietVSushchnostProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && _level.method_8608() == false) {
			_level.method_8437(null, x, y, z, 13.0f, class_1937.class_7867.field_40891);
		}
		if (world instanceof class_1937 _level) {
			// When method_8608 returns false, method_8396 gets a null first argument and a
			// class_2338 built from x, y, z. Otherwise method_8486 takes the exact doubles.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ultraboom")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ultraboom")), class_3419.field_15254, 1,
						1, false);
			}
		}
	}
}
