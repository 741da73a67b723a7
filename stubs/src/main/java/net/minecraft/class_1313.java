// Stand-in for Minecraft's MovementType (intermediary class_1313): who moves an entity.
package net.minecraft;

/**
 * Only SELF of the game's movement types.
 */
public enum class_1313 {
	field_6308 // SELF
}
