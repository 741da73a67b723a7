/*
 * Hurts the given source entity by 1 point with a damage type looked up in the world's registry.
 * It then adds a velocity of 1 on each axis, pushing the entity upward and diagonally.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Sm53PriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.method_64419(new class_1282(
				world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)),
				(float) 1);
		sourceentity.method_5762(1, 1, 1);
	}
}
