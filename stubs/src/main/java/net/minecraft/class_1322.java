// Stand-in for Minecraft's EntityAttributeModifier (intermediary class_1322): an id, an amount and how it applies.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	// Operation: ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
	public enum class_1323 {
		field_6328, field_6330, field_6331
	}
}
