/*
 * Starts a timed doomsday sequence when the item is used. It sets a 4000-tick cooldown on the item
 * for a player, broadcasts a warning to every player and plays a sound, then queues two later
 * steps through queueServerWork. The later steps capture world, entity, itemstack and the original
 * x/y/z. Sounds and the effect search use the entity's position when each step runs, while the
 * procedures called at the end get the coordinates from the moment of use. The 3700 step also
 * queues four more bombardment calls of its own.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thearmoredsecret.TheArmoredSecretMod;
import net.minecraft.class_124;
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
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SudnonotchPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// The cooldown is only set when the user is a player; other entities can trigger the
			// sequence with no cooldown.
			_player.method_7357().method_62835(itemstack, 4000);
		}
		// The colour 6684672 is 0x660000, a dark red, and two formatting codes are added; false
		// sends it as a chat line rather than an overlay.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("Build a shelter for 3 minutes before Doomsday").method_54663(6684672).method_27692(class_124.field_1067).method_27692(class_124.field_1056), false);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1.0F, 1.0F);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss")), class_3419.field_15254, 1.0F, 1.0F, false);
			}
		}
		// This sound step fires before the 3700 step; it reads the entity's position when it runs,
		// so it follows the entity if it has moved.
		TheArmoredSecretMod.queueServerWork(3500, () -> {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:bosheeee")), class_3419.field_15256, 1.0F, 1.0F);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:bosheeee")), class_3419.field_15256, 1.0F, 1.0F, false);
				}
			}
		});
		TheArmoredSecretMod.queueServerWork(3700, () -> {
			{
				class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
				// Every living entity within 150 blocks is affected.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(150.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 120, 1));
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:bosheeee")), class_3419.field_15256, 1.0F, 1.0F);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:bosheeee")), class_3419.field_15256, 1.0F, 1.0F, false);
				}
			}
			// Each procedure gets the original use coordinates, not the entity's current position;
			// BM3U runs twice and Rumki three times in a row.
			BombardmentPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			BM3UPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			BM3UPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			RumkiProcedure.execute(world, x, y, z, entity);
			RumkiProcedure.execute(world, x, y, z, entity);
			RumkiProcedure.execute(world, x, y, z, entity);
			// These four are queued from inside the 3700 step, so none can start before it has
			// run; their delays step by 140.
			TheArmoredSecretMod.queueServerWork(140, () -> {
				BombardmentPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			});
			TheArmoredSecretMod.queueServerWork(280, () -> {
				BombardmentPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			});
			TheArmoredSecretMod.queueServerWork(420, () -> {
				BombardmentPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			});
			TheArmoredSecretMod.queueServerWork(560, () -> {
				BombardmentPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
			});
		});
	}
}
