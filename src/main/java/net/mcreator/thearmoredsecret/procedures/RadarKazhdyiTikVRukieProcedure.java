/*
 * Gives the entity a 60-tick status effect at amplifier 1, on the server only, for each living
 * entity near it that carries a certain attribute. The search is a cube reaching 37.5 blocks from
 * the entity on every axis, 75 blocks wide, and matches are sorted nearest first.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModAttributes;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class RadarKazhdyiTikVRukieProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The box grows out from a single point and takes in the entity itself, so an entity
		// carrying the attribute counts as its own match.
		for (class_1297 entityiterator : world
				.method_8390(class_1297.class, new class_238(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_1014(37.5), e -> true).stream()
				.sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321())))).toList()) {
			// Non-living entities have no attribute container, so they are skipped.
			if (entityiterator instanceof class_1309 _livEnt
					? _livEnt.method_6127().method_45331(TheArmoredSecretModAttributes.VRAG)
					: false) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(TheArmoredSecretModMobEffects.ENEMY, 60, 1));
			}
		}
	}
}
