// Stand-in for Minecraft's AttackWithOwnerGoal (intermediary class_1406): targets whatever the owner last attacked.
package net.minecraft;

public class class_1406 extends class_1403 {
	public class_1406(class_1321 mob) {
		super(mob);
	}

	@Override
	protected class_1309 pick(class_1309 owner) {
		return owner.method_6052();
	}
}
