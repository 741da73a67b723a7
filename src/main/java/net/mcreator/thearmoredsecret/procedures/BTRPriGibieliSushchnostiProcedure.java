/*
 * Handles an entity event at a point. On a server world, it summons three SOLDAERM at the floored
 * position, each turned to a random facing, then gives nearby living entities a status effect. The
 * effect step runs on either side but only applies to entities whose own world is server-side.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BTRPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// All three spawns share the same block with no offset, and a spawn that fails returns
			// null and is skipped.
			class_1297 entityToSpawn_0 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_0 != null) {
				entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_1 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_1 != null) {
				entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_2 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_2 != null) {
				entityToSpawn_2.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		{
			final class_243 _center = new class_243(x, y, z);
			// Growing the point box by 1 gives a 2-block cube centred on x, y, z, so only entities
			// touching that small area are found, nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Each living entity found nearby gets the effect.
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					// 60 ticks is 3 seconds, and amplifier 1 is level II.
					_entity.method_6092(new class_1293(class_1294.field_5915, 60, 1));
				}
			}
		}
	}
}
