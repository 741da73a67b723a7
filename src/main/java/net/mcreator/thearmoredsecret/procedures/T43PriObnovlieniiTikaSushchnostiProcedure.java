/*
 * While the entity is sprinting, each call pushes every other entity within 2 blocks and deals 1
 * damage to each. The damage type is looked up from the world's damage-type registry.
 */
package net.mcreator.thearmoredsecret.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class T43PriObnovlieniiTikaSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is sprinting.
		if (entity.method_5624()) {
			{
				class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
				// The 2-block search box is centred on the entity; the entity itself is left out.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// The push adds 1 to each velocity axis, so targets are always thrown toward
					// +x, +y and +z, whatever side of the sprinter they are on.
					entityiterator.method_5762(1.0, 1.0, 1.0);
					// A new damage source with no attacker is built for every target.
					entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 1.0F);
				}
			}
		}
	}
}
