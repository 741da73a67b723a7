// Stand-in for Minecraft's MoveControl (intermediary class_1335): walks the mob toward a wanted position.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370, field_6369, field_6367, field_6372; // wanted x, y, z, speed
	protected boolean moving;

	public class_1335(class_1308 mob) {
		this.field_6371 = mob;
	}

	// moveTo
	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		moving = true;
	}

	// isMoving: it still has a wanted position
	public boolean method_6241() {
		return moving;
	}

	// Drops the wanted position and halts.
	public void stop() {
		moving = false;
		field_6371.method_5930(0f);
	}

	// tick: face the wanted position and walk forward at speed times the movement-speed attribute (ground: x and z only).
	public void method_6240() {
		if (!moving)
			return;
		double dx = field_6370 - field_6371.method_23317(), dz = field_6367 - field_6371.method_23321();
		if (dx * dx + dz * dz < 0.25) {
			stop();
			return;
		}
		// The turn here is instant; the game's move control turns at most 90 degrees a tick.
		face(field_6371, field_6370, field_6371.method_23320(), field_6367);
		float s = (float) (field_6372 * field_6371.method_45325(class_5134.field_23719));
		field_6371.method_6125(s);
		field_6371.method_5930(1f);
	}

	// Turns the mob's body, head and pitch toward a point.
	public static void face(class_1309 mob, double x, double y, double z) {
		double dx = x - mob.method_23317(), dy = y - mob.method_23320(), dz = z - mob.method_23321();
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
		mob.method_36456(yaw);
		mob.field_6283 = yaw;
		mob.field_6241 = yaw;
		mob.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public static void face(class_1309 mob, class_1297 target) {
		face(mob, target.method_23317(), target.method_23320(), target.method_23321());
	}
}
