// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): 36 main slots (0-8 hotbar), 4 armour slots, the off hand (40).
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public static final int OFF_HAND = 40;
	public final class_1657 field_7546; // player
	public int field_7545; // selectedSlot
	private final class_1799[] stacks = new class_1799[41];

	public class_1661(class_1657 player) {
		field_7546 = player;
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < stacks.length ? stacks[slot] : class_1799.field_8037;
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack == null ? class_1799.field_8037 : stack;
	}

	public class_1799 method_7391() { // getSelectedStack
		return stacks[field_7545];
	}

	// The equipment slot a stack in that slot is ticked with (main hand, off hand, armour), else null.
	private class_1304 slotOf(int slot) {
		return slot == field_7545 ? class_1304.field_6173 : slot == OFF_HAND ? class_1304.field_6171 : slot >= 36 ? class_1304.values()[slot - 34] : null;
	}

	// updateItems: each stack's inventory tick, on a server level
	public void method_7381() {
		if (!(field_7546.method_37908() instanceof class_3218 sw))
			return;
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].method_7960())
				stacks[i].method_7917(sw, field_7546, slotOf(i));
	}
}
