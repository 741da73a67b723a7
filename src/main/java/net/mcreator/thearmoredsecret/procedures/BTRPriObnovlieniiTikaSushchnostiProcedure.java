/*
 * On each call there is a 0.0004 chance, about one call in 2500, of summoning a few SOLDAERM at
 * the floored position on a server world.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class BTRPriObnovlieniiTikaSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (0.00040 > Math.random()) {
			// The upper bound is re-rolled from 2 to 4 on every check, so two mobs always spawn, a
			// third with chance 2/3 and a fourth with 2/9. Totals of 2, 3 and 4 therefore come out
			// with chances 1/3, 4/9 and 2/9.
			for (int index0 = 0; index0 < (int) class_3532.method_15366(class_5819.method_43047(), 2, 4); index0++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn_1 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					if (entityToSpawn_1 != null) {
						entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			}
		}
	}
}
