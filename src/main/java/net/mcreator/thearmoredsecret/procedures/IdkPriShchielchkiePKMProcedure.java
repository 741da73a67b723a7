/*
 * execute spawns four small particle bursts at (x, y, z), six particles in all, on a server level;
 * it reads the entity only for the null check and never reads the stack. The two private helpers
 * build a projectile from an item stack. createPotionProjectile picks the entity class from the
 * stack's item and gives the stack to the projectile. It then hands the projectile to
 * initProjectileProperties, which sets the owner and the starting motion.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_10690;
import net.minecraft.class_10691;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class IdkPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before any particles, even though the particles use only x, y and
		// z.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17430, x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17431, x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, 3, 1, 1, 1, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17909, x, y, z, 1, 1, 1, 1, 0);
	}

	private static class_1676 createPotionProjectile(class_1937 level, class_1799 contents, class_1297 shooter, class_243 acceleration) {
		// The item check chooses class_10690 with entity type field_56255 for the field_8150 item,
		// and class_10691 with field_56254 for every other item.
		class_1676 entityToSpawn = contents.method_7909() == class_1802.field_8150 ? new class_10690(class_1299.field_56255, level) : new class_10691(class_1299.field_56254, level);
		((class_1686) entityToSpawn).method_16940(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// A zero acceleration vector leaves the projectile's motion as created; any other value
		// becomes its velocity, and field_6007 is set to true.
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
