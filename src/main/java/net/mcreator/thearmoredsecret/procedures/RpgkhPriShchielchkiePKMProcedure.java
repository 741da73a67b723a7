/*
 * On item use, takes one point of durability from the stack on a server level and gives a player a
 * 300-tick (15-second) cooldown on it. On a server level it also spawns 5 particles at the
 * entity's position, spread 2 with speed 0.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class RpgkhPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 300);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17430, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 2, 2, 2, 0);
	}
}
