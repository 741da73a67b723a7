/*
 * Each call may fire a grenade from an entity and gives a living entity a short status effect. The
 * grenade fires only when the entity is an attacking mob on a server level, with a
 * one-in-a-thousand chance per call. createArrowWeaponItemStack supplies the grenade's weapon
 * stack and initArrowProjectile configures it. The grenade is then placed at the entity's feet,
 * aimed at the looked-at block and spawned.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.entity.GranataEntity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3959;
import net.minecraft.class_7924;

public class MercenaryPriObnovlieniiTikaSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// All four tests must pass: the random test lets about one call in a thousand through, and
		// only a server level can spawn the projectile.
		if (entity instanceof class_1308 _mobEnt && _mobEnt.method_6510() && Math.random() < 0.001 && world instanceof class_3218 _level) {
			{
				class_1665 _entityToSpawn = new GranataEntity(TheArmoredSecretModEntities.GRANATA, 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0));
				// Damage 5, silent, not burning, not critical, no owner, with the given pickup
				// rule; initArrowProjectile returns the same instance it was handed.
				_entityToSpawn = initArrowProjectile(_entityToSpawn, null, 5, true, false, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
				// The three components run from the entity's feet to the block hit by a 10-block
				// ray cast from the eyes along the look direction. The ray is recomputed once per
				// component. Speed is 3 and divergence is 1.
				_entityToSpawn.method_7485(
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10.0)), class_3959.class_3960.field_17558, class_3959.class_242.field_1347, entity)).method_17777().method_10263() - entity.method_23317(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10.0)), class_3959.class_3960.field_17558, class_3959.class_242.field_1347, entity)).method_17777().method_10264() - entity.method_23318(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(10.0)), class_3959.class_3960.field_17558, class_3959.class_242.field_1347, entity)).method_17777().method_10260() - entity.method_23321(),
						3, 1);
				_level.method_8649(_entityToSpawn);
			}
		}
		// This runs on every call, whatever the grenade roll gives. It is a 20-tick effect at
		// amplifier 1 with both flags false, so calling it each tick keeps it active.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 20, 1, false, false));
	}
	/**
	 * Configures the given projectile in place. Owner, base damage and pickup rule are always set;
	 * silence, fire with value 100 and the critical flag are set only when their booleans are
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
	 * Builds an arrow stack that adds one enchantment at level knockback when that is positive,
	 * and another at level piercing when that is positive. The call (1, 0) adds only the first.
	 * Lookups go through the world's registry manager, so a world is required.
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
