// Stand-in for Minecraft's MovementType (intermediary class_1313): who moves an entity.
package net.minecraft;

public enum class_1313 {
	field_6308, field_6305, field_6306, field_6309, field_6307 // SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
