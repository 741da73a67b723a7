// Stand-in for Minecraft's ProjectileAttackGoal (intermediary class_1381): shoots every interval ticks while the target is in range and seen.
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1603 shooter;
	private final class_1308 mob;
	private final int interval;
	private final float range;
	private class_1309 target;
	private int countdown;

	// It claims no control, so it fires while another goal moves the mob.
	public class_1381(class_1603 shooter, double speed, int interval, float range) {
		// speed is ignored; the game walks at it toward an out-of-range target.
		this.shooter = shooter;
		this.mob = (class_1308) shooter;
		this.interval = interval;
		this.range = range;
	}

	// canStart: the mob has a living target
	@Override
	public boolean method_6264() {
		class_1309 t = mob.method_5968();
		if (t == null || !t.method_5805())
			return false;
		target = t;
		return true;
	}

	@Override
	public void method_6269() {
		countdown = interval;
		mob.method_19540(true);
	}

	@Override
	public void method_6270() {
		target = null;
		mob.method_19540(false);
	}

	@Override
	public void method_6268() {
		if (target == null)
			return;
		mob.method_19540(true);
		double d = Math.sqrt(mob.method_5858(target));
		if (d > range || !mob.method_5985().method_6369(target))
			return;
		class_1335.face(mob, target);
		if (--countdown <= 0) {
			countdown = interval;
			shooter.method_7105(target, (float) Math.max(0.1, Math.min(1, d / range)));
		}
	}
}
