// Stand-in for Minecraft's Inventory (intermediary class_1263): numbered stack slots.
package net.minecraft;

public interface class_1263 {
	int method_5439(); // size

	class_1799 method_5438(int slot); // getStack

	void method_5447(int slot, class_1799 stack); // setStack

	// removeStack(slot, amount): splits off up to amount
	default class_1799 method_5434(int slot, int amount) {
		class_1799 s = method_5438(slot);
		if (s.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 out = s.method_46651(Math.min(amount, s.method_7947()));
		s.method_7934(out.method_7947());
		if (s.method_7960())
			method_5447(slot, class_1799.field_8037);
		return out;
	}

	default void method_5431() { // markDirty
	}

	default boolean method_5443(class_1657 player) { // canPlayerUse
		return true;
	}
}
