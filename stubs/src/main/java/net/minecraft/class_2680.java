// Stand-in for Minecraft's BlockState (intermediary class_2680): a block's state in the level.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_26215() {
		return block.settings.air;
	}

	// Host helper: whether rays and projectiles stop on it (any block but air)
	public boolean solid() {
		return !method_26215();
	}
}
