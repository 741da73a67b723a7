/*
 * Shakes an entity by queuing a small number of jobs, all with a delay of 1, each of which moves
 * it by a tiny random offset. A server player also gets a teleport sent through its network
 * handler, so its client follows the movement.
 */
package net.mcreator.thearmoredsecret.procedures;

import net.mcreator.thearmoredsecret.TheArmoredSecretMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TryaskaProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The loop bound is drawn again on every pass, so the job count is not a single draw. Pass
		// 0 always runs, because the draw is at least 1, and the loop stops at the first index not
		// below a new draw; for example, draws 5.3 then 1.9 give exactly one job. At most seven
		// jobs can be queued.
		for (int index0 = 0; index0 < (int) class_3532.method_15366(class_5819.method_43047(), 1.0, 8.0); index0++) {
			TheArmoredSecretMod.queueServerWork(1, () -> {
				// small random offset from the current position to shake the entity
				entity.method_5859(entity.method_23317() + class_3532.method_15366(class_5819.method_43047(), -0.08, 0.08), entity.method_23318() + class_3532.method_15366(class_5819.method_43047(), -0.04, 0.04), entity.method_23321() + class_3532.method_15366(class_5819.method_43047(), -0.08, 0.08));
				// For a player, the position is read again after the first move, and a second,
				// separately drawn offset is sent with the current yaw and pitch, so a player is
				// moved twice per job.
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(_serverPlayer.method_23317() + class_3532.method_15366(class_5819.method_43047(), -0.08, 0.08), _serverPlayer.method_23318() + class_3532.method_15366(class_5819.method_43047(), -0.04, 0.04),
					 _serverPlayer.method_23321() + class_3532.method_15366(class_5819.method_43047(), -0.08, 0.08), (entity.method_36454()), (entity.method_36455()));
			});
		}
	}
}
