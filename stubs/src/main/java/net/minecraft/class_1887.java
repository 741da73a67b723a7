// Stand-in for Minecraft's Enchantment (intermediary class_1887): an enchantment with its maximum level.
package net.minecraft;

public final class class_1887 {
	private final int maxLevel;

	public class_1887(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int method_8183() {
		return maxLevel;
	}
}
