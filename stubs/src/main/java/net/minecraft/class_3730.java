// Stand-in for Minecraft's SpawnReason (intermediary class_3730).
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471, field_16465, field_16462 // BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
