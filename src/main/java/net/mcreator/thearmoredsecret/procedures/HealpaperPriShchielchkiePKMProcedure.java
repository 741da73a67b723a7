/*
 * Gives a living user a status effect for 120 ticks and wears the used stack by one point of
 * damage; both steps run only on the server side.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HealpaperPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			// (int) of a value in [1, 3) gives amplifier 1 or 2; the effect is added only when the
			// entity's level is not client-side.
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, (int) class_3532.method_15366(class_5819.method_43047(), 1, 3)));
		}
		if (world instanceof class_3218 _level) {
			// The damage is 1, with no player and an empty callback, so nothing extra happens if
			// the stack breaks.
			itemstack.method_7956(1, _level, null, item -> {
			});
		}
	}
}
