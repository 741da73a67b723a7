// Stand-in for Minecraft's TrackOwnerAttackerGoal (intermediary class_1403): targets whoever last hurt the owner.
package net.minecraft;

import java.util.EnumSet;

public class class_1403 extends class_1352 {
	protected final class_1321 field_6660;
	private class_1309 chosen;

	public class_1403(class_1321 mob) {
		this.field_6660 = mob;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	// The owner's entity this goal turns on; overridden for the owner's own victim.
	protected class_1309 pick(class_1309 owner) {
		return owner.method_6065();
	}

	@Override
	public boolean method_6264() {
		class_1309 owner = field_6660.method_35057();
		// Sitting isn't checked; Minecraft's goal also skips a sitting pet.
		if (!field_6660.method_6181() || owner == null)
			return false;
		chosen = pick(owner);
		return chosen != null && chosen.method_5805() && chosen != field_6660 && chosen != owner && chosen != field_6660.method_5968();
	}

	@Override
	public boolean method_6266() {
		return class_1399.targetAlive(field_6660);
	}

	@Override
	public void method_6269() {
		field_6660.method_5980(chosen);
	}

	@Override
	public void method_6270() {
		class_1399.release(field_6660, chosen);
		chosen = null;
	}
}
