// Stand-in for Minecraft's AttributeModifierSlot (intermediary class_9274): the equipment slots a modifier applies in.
package net.minecraft;

public enum class_9274 {
	ANY,
	field_49217, // main hand
	OFFHAND,
	HAND;

	public boolean method_57286(class_1304 slot) {
		return switch (this) {
			case ANY -> true;
			case field_49217 -> slot == class_1304.field_6173;
			case OFFHAND -> slot == class_1304.field_6171;
			case HAND -> slot == class_1304.field_6173 || slot == class_1304.field_6171;
		};
	}
}
