// Stand-in for Minecraft's CraftingRecipeInput (intermediary class_9694): a crafting grid's stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's class, keeps no width or height once built; only the stacks, in row order, can
 * be read back.
 */
public class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(int width, int height, List<class_1799> stacks) {
		if (stacks.size() != width * height)
			throw new IllegalArgumentException("grid " + width + "x" + height + " needs " + width * height + " stacks");
		this.stacks = List.copyOf(stacks);
	}

	// the grid cut down to the box around its non-empty stacks, as the game makes it
	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		int x0 = width, y0 = height, x1 = -1, y1 = -1;
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) {
				x0 = Math.min(x0, i % width);
				x1 = Math.max(x1, i % width);
				y0 = Math.min(y0, i / width);
				y1 = Math.max(y1, i / width);
			}
		if (x1 < 0)
			return new class_9694(0, 0, List.of());
		List<class_1799> box = new ArrayList<>();
		for (int y = y0; y <= y1; y++)
			for (int x = x0; x <= x1; x++)
				box.add(stacks.get(x + y * width));
		return new class_9694(x1 - x0 + 1, y1 - y0 + 1, box);
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	public int method_59983() {
		return stacks.size();
	}

	public int method_59990() {
		return (int) stacks.stream().filter(s -> !s.method_7960()).count();
	}
}
