// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132): a type's default attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	// instances (read by the mod's accessor mixin)
	private final Map<class_6880<class_1320>, class_1324> field_23713;

	public class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		field_23713 = instances;
	}

	public static class_5133 method_26861() { // builder
		return new class_5133();
	}

	public boolean method_27310(class_6880<class_1320> attribute) { // has
		return field_23713.containsKey(attribute);
	}

	public Map<class_6880<class_1320>, class_1324> instances() {
		return field_23713;
	}

	// Builder
	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) { // add with its default
			return method_26868(attribute, attribute.comp_349().method_6169());
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double base) {
			instances.put(attribute, new class_1324(attribute, base));
			return this;
		}

		public class_5132 method_26866() { // build
			// The built map stays mutable here; the game builds an immutable copy.
			return new class_5132(new LinkedHashMap<>(instances));
		}
	}
}
