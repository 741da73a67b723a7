/*
 * On item use, fires a grenade from the entity along its look direction. On a server level the
 * stack first loses one point of durability, and a player also gets a 125-tick cooldown on it.
 * createArrowWeaponItemStack and initArrowProjectile then build the grenade, which is placed at
 * the entity's feet, aimed and spawned.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.entity.GranataEntity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class Mk14PriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Durability is taken only on a server level; no player is passed and the break callback
		// does nothing.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		// 125 ticks is 6.25 seconds at the usual 20 ticks per second.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 125);
		if (world instanceof class_3218 _level) {
			class_1665 _entityToSpawn = new GranataEntity(TheArmoredSecretModEntities.GRANATA, 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0));
			// Damage 2, silent, not burning, not critical, no owner.
			_entityToSpawn = initArrowProjectile(_entityToSpawn, null, 2, true, false, false, class_1665.class_1666.field_7592);
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
			// The unscaled look vector is the direction, with speed 2 and divergence 1; it is read
			// once per component.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) 2.0, 1);
			_level.method_8649(_entityToSpawn);
		}
	}
	/**
	 * Same in-place setup as its twin: owner, damage and pickup always, the three flags only when
	 * true.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}
	/**
	 * Adds the first enchantment at level knockback and the second at level piercing, each only
	 * when positive; (1, 0) adds only the first.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 world, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0) {
			weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		}
		if (piercing > 0) {
			weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		}
		return weapon;
	}
}
