// Stand-in for Minecraft's EntityAttributeInstance (intermediary class_1324): a base value and modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double base;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double method_6201() {
		return base;
	}

	public void method_6192(double base) { // setBaseValue
		this.base = base;
	}

	public void method_26835(class_1322 m) { // addTemporaryModifier
		// A duplicate id replaces the old modifier here; the game throws.
		modifiers.put(m.id(), m);
	}

	public void method_6202(class_2960 id) { // removeModifier
		modifiers.remove(id);
	}

	// getValue: added values, then multiplied by the base sum, then by each total factor; clamped by the attribute
	public double method_6194() {
		double v = base;
		for (class_1322 m : modifiers.values())
			if (m.operation() == class_1322.class_1323.field_6328)
				v += m.value();
		double r = v;
		for (class_1322 m : modifiers.values())
			if (m.operation() == class_1322.class_1323.field_6330)
				r += v * m.value();
		for (class_1322 m : modifiers.values())
			if (m.operation() == class_1322.class_1323.field_6331)
				r *= 1 + m.value();
		return attribute.comp_349().method_6165(r);
	}
}
