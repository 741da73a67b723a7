// Stand-in for Minecraft's EntityNavigation (intermediary class_1408): heads straight for an entity or point (no pathfinding).
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	private final class_8 nodeMaker = new class_8();
	private class_1297 targetEntity;
	private double x, y, z, speed;
	private boolean active;

	public class_1408(class_1308 mob, class_1937 world) {
		this.field_6684 = mob;
	}

	// getNodeMaker
	public class_8 method_6342() {
		return nodeMaker;
	}

	// Fliers measure the distance in 3D and aim at the target's height.
	protected boolean flies() {
		return false;
	}

	// startMovingTo(entity, speed): false when already there
	public boolean method_6335(class_1297 entity, double speed) {
		targetEntity = entity;
		return begin(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	// startMovingTo(x, y, z, speed)
	public boolean method_6337(double x, double y, double z, double speed) {
		targetEntity = null;
		return begin(x, y, z, speed);
	}

	private boolean begin(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		if (arrived()) {
			method_6340();
			return false;
		}
		active = true;
		return true;
	}

	// stop
	public void method_6340() {
		if (active)
			field_6684.method_5962().stop();
		active = false;
		targetEntity = null;
	}

	// isIdle
	public boolean method_6357() {
		return !active;
	}

	// tick: follow the target entity's position; hand the point to the move control until arrived
	public void method_6360() {
		if (!active)
			return;
		if (targetEntity != null) {
			if (!targetEntity.method_5805()) {
				method_6340();
				return;
			}
			x = targetEntity.method_23317();
			y = targetEntity.method_23318();
			z = targetEntity.method_23321();
		}
		if (arrived())
			method_6340();
		else
			field_6684.method_5962().method_6239(x, y, z, speed);
	}

	// Within about the mob's width (at least 0.7 blocks) of the goal.
	private boolean arrived() {
		double dx = x - field_6684.method_23317(), dy = flies() ? y - field_6684.method_23318() : 0, dz = z - field_6684.method_23321();
		double w = field_6684.method_17681();
		return dx * dx + dy * dy + dz * dz < Math.max(w * w, 0.5);
	}
}
