/*
 * Handles one use of the bombardment item. It plays three sounds, schedules a random number of
 * rocket projectiles to drop from far above the user, plays a closing sound and, for players, puts
 * the item on cooldown. Sounds go through the level's server path or client path, depending on
 * which side runs the call. Rockets are spawned only inside queued work that checks for a server
 * level. The two private helpers build each rocket: createArrowWeaponItemStack makes the weapon
 * stack passed to the RpgEntity constructor, and initArrowProjectile sets its owner, damage and
 * flags.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.TheArmoredSecretMod;
import net.mcreator.thearmoredsecret.entity.RpgEntity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BombardmentPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity exits before any sound, rocket or cooldown, since every later step reads
		// its position.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// On the server the sound is sent with a null player, so all nearby players hear it;
			// on the client it is only played locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1, 1,
						false);
			}
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:bombommm")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:bombommm")), class_3419.field_15254, 1, 1, false);
			}
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:obstrel")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:obstrel")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The bound is redrawn on every check: (int) of a value in [25, 35) is 25 to 34, so
		// indices 0 to 24 always pass and the loop runs 25 to 34 times in total.
		for (int index0 = 0; index0 < (int) class_3532.method_15366(class_5819.method_43047(), 25, 35); index0++) {
			TheArmoredSecretMod
					.queueServerWork((int) class_3532.method_15366(class_5819.method_43047(), 35, 260), () -> {
						if (world instanceof class_3218 _level) {
							// rockets fall from high above at a random offset around the user
							class_1676 _entityToSpawn = initArrowProjectile(
									new RpgEntity(TheArmoredSecretModEntities.RPG, 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 2, true, false, false, class_1665.class_1666.field_7592);
							// The spawn point is the user's x and z, each offset by up to ±40, and
							// 160 above the user's y; for example, a user at (100, 64, 0) gives x
							// in [60, 140), y 224 and z in [-40, 40).
							_entityToSpawn.method_5814(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -40, 40), entity.method_23318() + 160, entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -40, 40));
							// The direction is almost straight down, with at most ±0.1 sideways
							// drift per axis; 3 is the speed and 2 the inaccuracy.
							_entityToSpawn.method_7485(class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), -1, class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), (float) 3, (float) 2);
							_level.method_8649(_entityToSpawn);
						}
					});
		}
		// This sound plays in the same call right after the loop, because the loop only queues
		// work; it does not wait for the rockets to fall.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1, 1,
						false);
			}
		}
		// Only players get the 820-tick cooldown on this stack's item.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 820);
	}

	/**
	 * The shooter goes straight to the owner setter. The only caller passes null, damage 2 and
	 * silent true, so rockets have no owner and no fire or particle flag.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100.0F);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Each enchantment is added only for a positive level; the caller passes knockback 1 and
	 * piercing 0, so only the first is applied.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
