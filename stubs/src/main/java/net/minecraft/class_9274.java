// Stand-in for Minecraft's AttributeModifierSlot (intermediary class_9274): the equipment slots a modifier applies in.
package net.minecraft;

/**
 * Main hand only; the game has a group for every slot.
 */
public enum class_9274 {
	field_49217(class_1304.field_6173); // main hand

	private final class_1304 slot;

	class_9274(class_1304 slot) {
		this.slot = slot;
	}

	public boolean method_57286(class_1304 slot) {
		return slot == this.slot;
	}
}
