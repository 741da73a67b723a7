// Stand-in for Minecraft's TameableEntity (intermediary class_1321): tame state and owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private class_1309 owner;
	private boolean tamed;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	// setOwner: tames it to the player
	public void method_6170(class_1657 player) {
		tamed = true;
		// The owner is held by reference; the game keeps its UUID.
		owner = player;
	}

	public boolean method_6181() {
		return tamed;
	}

	public class_1309 method_35057() { // getOwner
		return owner;
	}

	public boolean method_6171(class_1309 entity) { // isOwner
		return entity != null && entity == owner;
	}
}
