/*
 * Once an instance has been created, each end-of-player-tick event passes the player and its
 * position to execute, which acts only on a very small random roll. On that roll it applies an
 * effect to living entities within 3 blocks of the passed position and plays one custom sound ten
 * times at that spot. On a server world it also spawns fourteen mobs of three types at random
 * points around and above the player. The effect search and sounds use the x/y/z arguments, but
 * the spawn points are computed from the entity's own current position. The server/client branch
 * decides how the sound is played, and only the server world gets spawns.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thearmoredsecret.event.PlayerEvents;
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
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class SpawnProcedure {
	public static boolean eventResult = true;
	/**
	 * The listener is registered here rather than in a static block, so nothing runs until an
	 * instance exists, and each new instance adds one more registration.
	 */
	public SpawnProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> SpawnProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The chance is 0.00004 per call, about 1 in 25,000 ticks; at 20 ticks per second that is
		// roughly once every 21 minutes of play for each player.
		if (Math.random() < 0.00004) {
			{
				class_243 _center = new class_243(x, y, z);
				// A zero-size box at the centre grown by 3 on every side gives a 6-block cube; the
				// filter accepts everything and the nearest-first sort does not change which
				// entities are hit.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// Every living entity found within 3 blocks, the caller included, gets the effect.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 120, 1));
				}
			}
			// All ten plays start in the same call at the same position, so they overlap rather
			// than follow one another.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// On the server, a null player sends the sound to every nearby player; the
						// client branch below only plays it locally.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1.0F, 1.0F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1.0F, 1.0F, false);
					}
				}
			}
			// Each spawn point takes x and z offsets in [-20, 20) and a height 10 to 35 above the
			// player; for example, a player at (100.7, 64, -30) with rolls 5, 20 and -12 gives
			// (105.7, 84, -42), which is floored to block (105, 84, -42).
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = TheArmoredSecretModEntities.SOLDAERD.method_47821(_level,
					 class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -20.0, 20.0), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 10.0, 35.0), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -20.0, 20.0)), class_3730.field_16471);
						// spawn returns null when the mob could not be placed, so the random 0 to
						// 360 degree yaw is only set on a mob that exists.
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
						}
				}
			}
			// The same offset rule places two mobs of a second type.
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = TheArmoredSecretModEntities.SM_53.method_47821(_level,
					 class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -20.0, 20.0), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 10.0, 35.0), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -20.0, 20.0)), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
						}
				}
			}
			// The same offset rule places two mobs of a third type.
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = TheArmoredSecretModEntities.T_43WRAG.method_47821(_level,
					 class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -20.0, 20.0), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 10.0, 35.0), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -20.0, 20.0)), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
						}
				}
			}
		}
	}
}
