package net.mcreator.thearmoredsecret.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3959;

public class FlamegunPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	/**
	 * Spawns three particles at the user, spread by a ray cast 5 blocks along the look vector.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The ray is cast three times and the offset from the user to the hit block on each axis
		// is passed as the spread, so the particles scatter along the look.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, entity.method_23317(), entity.method_23318(), entity.method_23321(), 3,
					entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_23142,
							class_3959.class_242.field_1347, entity)).method_17777().method_10263() - entity.method_23317(),
					entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_23142,
							class_3959.class_242.field_1347, entity)).method_17777().method_10264() - entity.method_23318(),
					entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_23142,
							class_3959.class_242.field_1347, entity)).method_17777().method_10260() - entity.method_23321(),
					1);
	}
}
