/*
 * Runs one activation of an item. It puts the stack on a cooldown for players, wears it by one
 * point on the server, plays a mod sound five times, summons eight mod mobs around the entity and
 * then applies a status effect to nearby living entities. Each world-specific step is guarded by
 * an instanceof or side check. On a client-side call, only the cooldown and the local sounds take
 * effect. In the area scan, the server-side check skips every entity.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BM3UPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before anything happens, including the cooldown and the
		// sounds.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 640);
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		if (world instanceof class_1937 _level) {
			// The same sound plays five times back to back with volume and pitch 1. On the server,
			// the null player sends it to every nearby player at the block holding the point. On
			// the client, it plays only locally at the exact coordinates.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1, false);
			}
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1, false);
			}
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1, false);
			}
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1, false);
			}
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Each spawn uses the entity's own coordinates, not x, y, z, plus an independent random
		// whole-number offset of 1 to 10 per axis, so mobs always land on the positive side of it
		// on every axis. For example, an entity at (100, 64, -20) with rolls 3, 7 and 10 gives
		// block (103, 71, -10).
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn_15 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			// A spawn can fail and return null, so only successful spawns are turned to a random
			// facing from 0 up to, but not including, 360 degrees.
			if (entityToSpawn_15 != null) {
				entityToSpawn_15.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_22 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_22 != null) {
				entityToSpawn_22.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_29 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_29 != null) {
				entityToSpawn_29.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_36 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_36 != null) {
				entityToSpawn_36.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_43 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_43 != null) {
				entityToSpawn_43.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_50 = TheArmoredSecretModEntities.SOLDAERM.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_50 != null) {
				entityToSpawn_50.method_36456(world.method_8409().method_43057() * 360F);
			}
			// After six SOLDAERM spawns, one BTR and one ANTIVOZDUH follow with the same offset
			// rule.
			class_1297 entityToSpawn_57 = TheArmoredSecretModEntities.BTR.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_57 != null) {
				entityToSpawn_57.method_36456(world.method_8409().method_43057() * 360F);
			}
			class_1297 entityToSpawn_64 = TheArmoredSecretModEntities.ANTIVOZDUH.method_47821(_level, class_2338.method_49637(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), 1, 10), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), 1, 10)),
					class_3730.field_16471);
			if (entityToSpawn_64 != null) {
				entityToSpawn_64.method_36456(world.method_8409().method_43057() * 360F);
			}
			// Ten particles are emitted around the given point with a spread value of 10 on each
			// axis and zero speed.
			_level.method_65096(class_2398.field_11237, x, y, z, 10, 10, 10, 10, 0);
		}
		{
			// The scan is centred on x, y, z and reaches 20 blocks each way, giving a 40-block
			// cube.
			final class_243 _center = new class_243(x, y, z);
			// The filter accepts every entity, and the list is sorted nearest first, so the order
			// only decides who is processed first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Entities whose own world is client-side are passed over, so the effect is only
				// granted on the server.
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					// 120 ticks is 6 seconds, and amplifier 2 is effect level III.
					_entity.method_6092(new class_1293(class_1294.field_5906, 120, 2));
				}
			}
		}
	}
}
