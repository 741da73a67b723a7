// Stand-in for Minecraft's Rarity (intermediary class_1814): common, uncommon, rare, epic, with the name colour.
package net.minecraft;

public enum class_1814 {
	field_8906(class_124.field_1068), // common
	field_8907(class_124.field_1054), // uncommon
	field_8903(class_124.field_1075), // rare
	field_8904(class_124.field_1076); // epic

	public final class_124 field_8908;

	class_1814(class_124 formatting) {
		this.field_8908 = formatting;
	}
}
