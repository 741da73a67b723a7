/*
 * When at least one Sm53Entity is within 42.5 blocks of the entity on each axis, this fires one
 * EzgEntity from that entity along its look direction, spawning it only on the server. Two helpers
 * prepare the projectile and the weapon stack it is built with.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.entity.EzgEntity;
import net.mcreator.thearmoredsecret.entity.Sm53Entity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_7924;

public class BRUHProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The search box starts as a zero-size box at the origin, is moved to the entity's
		// position and then grown by 42.5 each way, giving an 85-block cube.
		if (!world.method_8390(Sm53Entity.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_1014(42.5), e -> true).isEmpty()) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					// The projectile is built at 0, 0, 0 and moved next. It has no owner and
					// damage 1, it is silent, and it is neither set burning nor marked critical.
					class_1676 _entityToSpawn = initArrowProjectile(new EzgEntity(TheArmoredSecretModEntities.EZG, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1, true, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// The launch point is eye height minus 0.1. Speed 1 and divergence 0 send the
					// projectile straight along the look vector.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
	}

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
	 * Enchantments are added only for positive levels. The call above passes knockback 1 and
	 * piercing 0, so only the first enchantment is applied.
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
