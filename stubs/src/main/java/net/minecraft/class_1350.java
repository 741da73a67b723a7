// Stand-in for Minecraft's FollowOwnerGoal (intermediary class_1350): walks to the owner once farther than minDistance, until within maxDistance.
package net.minecraft;

import java.util.EnumSet;

/**
 * Paths the mob to its living owner; unlike Minecraft's goal, this stub never teleports or checks
 * sitting.
 */
public class class_1350 extends class_1352 {
	private final class_1321 mob;
	private final double speed;
	private final float minDistance, maxDistance;
	private class_1309 owner;

	public class_1350(class_1321 mob, double speed, float minDistance, float maxDistance) {
		this.mob = mob;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		owner = mob.method_35057();
		return owner != null && owner.method_5805() && mob.method_5858(owner) >= minDistance * minDistance;
	}

	@Override
	public boolean method_6266() {
		return owner.method_5805() && mob.method_5858(owner) > maxDistance * maxDistance;
	}

	@Override
	public void method_6270() {
		mob.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1335.face(mob, owner);
		mob.method_5942().method_6335(owner, speed);
	}
}
