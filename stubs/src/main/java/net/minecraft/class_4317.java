// Stand-in for Minecraft's RepairItemRecipe (intermediary class_4317): two worn stacks of one item make one with their durability added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	// the two stacks, when they are one damageable item, one each
	private static List<class_1799> pair(class_9694 input) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59983(); i++)
			if (!input.method_59984(i).method_7960())
				stacks.add(input.method_59984(i));
		if (stacks.size() != 2)
			return null;
		class_1799 a = stacks.get(0), b = stacks.get(1);
		boolean ok = a.method_31574(b.method_7909()) && a.method_7947() == 1 && b.method_7947() == 1 && a.method_7963();
		return ok ? stacks : null;
	}

	// the repaired stack: durability left of both plus 5% of the maximum; empty if the input does not fit
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
		List<class_1799> stacks = pair(input);
		if (stacks == null)
			return class_1799.field_8037;
		class_1799 a = stacks.get(0), b = stacks.get(1);
		int max = a.method_7936();
		int left = (max - a.method_7919()) + (max - b.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(a.method_7909());
		result.method_7974(Math.max(max - left, 0));
		return result;
	}
}
