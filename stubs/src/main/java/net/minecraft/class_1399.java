// Stand-in for Minecraft's RevengeGoal (intermediary class_1399): targets whoever last hurt the mob.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
	protected final class_1308 field_6660;
	private final Class<?>[] noRevengeTypes;
	private class_1309 chosen;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.field_6660 = mob;
		this.noRevengeTypes = noRevengeTypes;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	@Override
	public boolean method_6264() {
		class_1309 a = field_6660.method_6065();
		if (a == null || !a.method_5805() || a == field_6660 || a == field_6660.method_5968())
			return false;
		for (Class<?> c : noRevengeTypes)
			if (c.isInstance(a))
				return false;
		return true;
	}

	// shouldContinue: target alive and no newer attacker to turn on
	@Override
	public boolean method_6266() {
		class_1309 a = field_6660.method_6065();
		// Unlike Minecraft, which compares hit times, a new trigger here needs a different
		// attacker.
		return targetAlive(field_6660) && (a == null || a == chosen || !method_6264());
	}

	@Override
	public void method_6269() {
		field_6660.method_5980(chosen = field_6660.method_6065());
	}

	@Override
	public void method_6270() {
		release(field_6660, chosen);
		chosen = null;
	}

	// Clears the mob's target if it is still the one a target goal chose.
	static void release(class_1308 mob, class_1309 chosen) {
		if (chosen != null && mob.method_5968() == chosen)
			mob.method_5980(null);
	}

	static boolean targetAlive(class_1308 mob) {
		class_1309 t = mob.method_5968();
		return t != null && t.method_5805();
	}
}
