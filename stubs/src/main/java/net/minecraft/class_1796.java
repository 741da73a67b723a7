// Stand-in for Minecraft's ItemCooldownManager (intermediary class_1796): ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	// set(stack, ticks)
	public void method_62835(class_1799 stack, int ticks) {
		if (ticks > 0)
			cooldowns.put(stack.method_7909(), ticks);
		else
			cooldowns.remove(stack.method_7909());
	}

	public int remaining(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}

	// update: one tick less for each
	public void method_7903() {
		cooldowns.replaceAll((k, v) -> v - 1);
		cooldowns.values().removeIf(v -> v <= 0);
	}
}
