// Stand-in for Minecraft's AttributeContainer (intermediary class_5131): an entity's own attribute instances, copied from its type's defaults.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	public class_5131(class_5132 defaults) {
		defaults.instances().forEach((a, i) -> instances.put(a, new class_1324(a, i.method_6201())));
	}

	public boolean method_45331(class_6880<class_1320> attribute) { // hasAttribute
		return instances.containsKey(attribute);
	}

	public class_1324 method_45329(class_6880<class_1320> attribute) { // getCustomInstance
		return instances.get(attribute);
	}

	// getValue: the attribute's default when the entity has no instance of it
	public double method_26852(class_6880<class_1320> attribute) {
		class_1324 i = instances.get(attribute);
		// A missing attribute gives its default here; the game throws IllegalArgumentException.
		return i != null ? i.method_6194() : attribute.comp_349().method_6169();
	}
}
