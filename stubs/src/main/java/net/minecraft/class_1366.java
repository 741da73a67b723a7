// Stand-in for Minecraft's MeleeAttackGoal (intermediary class_1366): walks at the target and hits it when method_53715 allows.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;
	private int cooldown, retry;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	// canStart: a living target; after stopping, it waits 20 ticks before trying again
	@Override
	public boolean method_6264() {
		if (retry > 0) {
			retry--;
			return false;
		}
		class_1309 t = field_6503.method_5968();
		// No path is needed to start here; the game starts only with a path or in reach.
		return t != null && t.method_5805();
	}

	// shouldContinue: target alive and (unless pauseWhenMobIdle) still walking to it
	@Override
	public boolean method_6266() {
		class_1309 t = field_6503.method_5968();
		return t != null && t.method_5805() && (pauseWhenMobIdle || !field_6503.method_5942().method_6357());
	}

	@Override
	public void method_6269() {
		field_6503.method_5942().method_6335(field_6503.method_5968(), speed);
		field_6503.method_19540(true);
		cooldown = 0;
	}

	@Override
	public void method_6270() {
		field_6503.method_19540(false);
		field_6503.method_5942().method_6340();
		retry = 20;
	}

	@Override
	public void method_6268() {
		class_1309 t = field_6503.method_5968();
		if (t == null)
			return;
		class_1335.face(field_6503, t);
		field_6503.method_5942().method_6335(t, speed);
		if (cooldown > 0)
			cooldown--;
		if (method_53715(t)) {
			cooldown = 20;
			field_6503.method_6121(method_64451(field_6503), t);
		}
	}

	// isCooledDown
	protected boolean method_28347() {
		return cooldown <= 0;
	}

	// canAttack: cooled down and touching
	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5829().method_1014(0.5).method_994(target.method_5829());
	}
}
