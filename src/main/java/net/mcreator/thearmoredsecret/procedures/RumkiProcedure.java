/*
 * Applies a status effect, plays a sound ten times and summons three groups of mod entities, all
 * tied to a given point and entity. The effect goes to the passed entity, not to the entities
 * found, once for each entity inside a cube reaching 3 blocks from the point. The sound branches
 * on server versus client, and summons happen only on a server level.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class RumkiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The box is 6 blocks wide. The loop body never reads entityiterator, so only the count of
		// matches matters: with none in range, no effect is applied.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(3.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 120, 1));
		}
		// Ten plays at volume 1 and pitch 1: the server broadcasts with no excluded player, and
		// the client plays locally with its final flag false.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1,
							1, false);
				}
			}
		}
		for (int index1 = 0; index1 < 10; index1++) {
			if (world instanceof class_3218 _level) {
				// Each spawn point is the entity's position plus 10 + 30 = 40 on every axis,
				// floored to a block, so an entity at (100.5, 64, -20.2) spawns at (140, 104, 19).
				class_1297 entityToSpawn = TheArmoredSecretModEntities.SOLDAERD.method_47821(_level,
						class_2338.method_49637(entity.method_23317() + 10 + 30, entity.method_23318() + 10 + 30,
								entity.method_23321() + 10 + 30),
						class_3730.field_16471);
				// Spawning can return null, so the yaw is set only on success; a random float
				// times 360 gives a facing from 0 up to 360 degrees.
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Same offset and random yaw, two summons of this type; the next loop does the same for a
		// third type.
		for (int index2 = 0; index2 < 2; index2++) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = TheArmoredSecretModEntities.T_43WRAG.method_47821(_level,
						class_2338.method_49637(entity.method_23317() + 10 + 30, entity.method_23318() + 10 + 30,
								entity.method_23321() + 10 + 30),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		for (int index3 = 0; index3 < 2; index3++) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = TheArmoredSecretModEntities.SM_53.method_47821(_level,
						class_2338.method_49637(entity.method_23317() + 10 + 30, entity.method_23318() + 10 + 30,
								entity.method_23321() + 10 + 30),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
	}
}
