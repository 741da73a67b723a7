/*
 * Creates a power-6 explosion with no source entity at (x, y, z), only when the level is not
 * client-side; the block-hit counterpart is weaker, at power 4.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class EzgKoghdaSnariadPopadaietVSushchnostProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 6, class_1937.class_7867.field_40891);
			}
		}
	}
}
