/*
 * Schedules, through queueServerWork with a delay of 45, a power-2 explosion and three small
 * particle bursts of 2 particles each at the point where the grenade hit.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.TheArmoredSecretMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GranataKoghdaSnariadPopadaietVBlokProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// the grenade goes off after a fuse delay
		TheArmoredSecretMod.queueServerWork(45, () -> {
			// The values x, y and z are captured at the hit, so the blast stays at that point
			// whatever happens to the projectile during the delay; the level checks run inside the
			// lambda, at the time it executes.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, (float) 2, class_1937.class_7867.field_40891);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11239, x, y, z, 2, 3, 3, 3, 0);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29644, x, y, z, 2, 3, 3, 3, 0);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_17909, x, y, z, 2, 3, 3, 3, 0);
		});
	}
}
