/*
 * Each call may spawn particles at the entity and may play a sound at every player's position. The
 * particle roll succeeds 70% of the time, giving 4 particles spread 10 with speed 2 on a server
 * level. The sound roll succeeds 3% of the time, about once per 33 calls.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Sm53PriObnovlieniiTikaSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7 && world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_49140, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4, 10, 10, 10, 2);
		if (Math.random() < 0.03) {
			// Loops over a copy of the world's player list, so each player hears the sound at
			// their own position; the server broadcasts it and the client plays it locally.
			for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()),
								class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:hjf")), class_3419.field_15256, 1, 1);
					} else {
						_level.method_8486(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(),
								class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:hjf")), class_3419.field_15256, 1, 1, false);
					}
				}
			}
		}
	}
}
