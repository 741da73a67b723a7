/*
 * Calls an air strike when the item is used. It plays a radio sound at the use point, then queues
 * three strikes with delays 140, 176 and 220. Each strike plays a strike sound at the original
 * point and, on a server world, launches a rocket from 170 blocks above the entity's position at
 * that moment, with up to 40 blocks of random horizontal offset. The queued steps do not block, so
 * the radio sound plays a second time in the same call before the player's 1450-tick cooldown is
 * set. The two helpers build each rocket's settings and its enchanted weapon stack.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.TheArmoredSecretMod;
import net.mcreator.thearmoredsecret.entity.UltraroketEntity;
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

public class ULTRASTRIKEProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1.0F, 1.0F);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1.0F, 1.0F, false);
			}
		}
		// Queued first, but with the largest delay, so this is the last of the three strikes; it
		// uses the strike1 sound.
		TheArmoredSecretMod.queueServerWork(220, () -> {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:strike1")), class_3419.field_15254, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:strike1")), class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof class_3218 projectileLevel) {
				// The rocket is built at the origin with no owner, damage 2, silent, no fire and
				// no crit particles; its weapon stack carries only knockback 1, because piercing
				// is 0.
				class_1676 _entityToSpawn = initArrowProjectile(new UltraroketEntity(TheArmoredSecretModEntities.ULTRAROKET, 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2.0F, true, false, false, class_1665.class_1666.field_7592);
				// For example, an entity at (10, 70, -5) with rolls 25 and -40 puts the rocket at
				// (35, 240, -45).
				_entityToSpawn.method_5814(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -40.0, 40.0), (entity.method_23318() + 170.0), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -40.0, 40.0));
				// The direction is almost straight down, with a horizontal drift of up to 0.1 on
				// each axis; speed 3 and divergence 2 are passed to setVelocity.
				_entityToSpawn.method_7485(class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), -1.0, class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), 3.0F, 2.0F);
				// The rocket only enters the world here, after its position and velocity are set.
				projectileLevel.method_8649(_entityToSpawn);
			}
		});
		// With the smallest delay, this is the first strike.
		TheArmoredSecretMod.queueServerWork(140, () -> {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:strike1")), class_3419.field_15254, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:strike1")), class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = initArrowProjectile(new UltraroketEntity(TheArmoredSecretModEntities.ULTRAROKET, 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2.0F, true, false, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -40.0, 40.0), (entity.method_23318() + 170.0), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -40.0, 40.0));
				_entityToSpawn.method_7485(class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), -1.0, class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), 3.0F, 2.0F);
				projectileLevel.method_8649(_entityToSpawn);
			}
		});
		// The middle strike is the only one that uses the strike2 sound.
		TheArmoredSecretMod.queueServerWork(176, () -> {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:strike2")), class_3419.field_15254, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:strike2")), class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = initArrowProjectile(new UltraroketEntity(TheArmoredSecretModEntities.ULTRAROKET, 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2.0F, true, false, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -40.0, 40.0), (entity.method_23318() + 170.0), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -40.0, 40.0));
				_entityToSpawn.method_7485(class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), -1.0, class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), 3.0F, 2.0F);
				projectileLevel.method_8649(_entityToSpawn);
			}
		});
		// This runs right after the three strikes are queued, so the radio sound is heard twice at
		// the start.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1.0F, 1.0F);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), class_3419.field_15254, 1.0F, 1.0F, false);
			}
		}
		if (entity instanceof class_1657 _player) {
			// The cooldown is only set for players, and is set after the strikes are queued.
			_player.method_7357().method_62835(itemstack, 1450);
		}
	}

	// applies owner, damage, sound, fire, crit particles and pickup rule to a freshly created arrow
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		// A null shooter, as every caller here passes, leaves the arrow with no owner; the same
		// instance is returned, so it can be used inline.
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		// The 100 passed to the fire setter only applies when fire is true.
		if (fire)
			entityToSpawn.method_5639(100.0F);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// weapon stack carrying the knockback and piercing enchantments for the arrow
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		// A level of 0 or below adds nothing, so with the callers' values of 1 and 0 only
		// knockback 1 is added; each enchantment is looked up in the world's enchantment registry.
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
