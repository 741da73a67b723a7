/*
 * On a server level, spawns one to three particles of one type at the given point, spread 1 per
 * axis with speed 1; the count comes from a fresh random source with both bounds inclusive.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PulaKoghdaSnariadPopadaietVBlokProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 1, 3), 1, 1, 1, 1);
	}
}
