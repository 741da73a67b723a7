// Stand-in for Minecraft's Formatting (intermediary class_124): the text formattings the mod uses (styles, no colours).
package net.minecraft;

public enum class_124 {
	field_1067, // bold
	field_1056 // italic
}
