/*
 * Creates a power-4 explosion at (x, y, z) with no source entity, only when the level is not
 * client-side; the entity-hit counterpart uses power 6 and another source type.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class EzgKoghdaSnariadPopadaietVBlokProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 4, class_1937.class_7867.field_40888);
			}
		}
	}
}
