// Stand-in for Minecraft's Formatting (intermediary class_124): text colours and styles.
package net.minecraft;

public enum class_124 {
	field_1074('0', 0x000000), // black
	field_1058('1', 0x0000AA), // dark blue
	field_1077('2', 0x00AA00), // dark green
	field_1062('3', 0x00AAAA), // dark aqua
	field_1079('4', 0xAA0000), // dark red
	field_1064('5', 0xAA00AA), // dark purple
	field_1065('6', 0xFFAA00), // gold
	field_1080('7', 0xAAAAAA), // gray
	field_1063('8', 0x555555), // dark gray
	field_1078('9', 0x5555FF), // blue
	field_1060('a', 0x55FF55), // green
	field_1075('b', 0x55FFFF), // aqua
	field_1061('c', 0xFF5555), // red
	field_1076('d', 0xFF55FF), // light purple
	field_1054('e', 0xFFFF55), // yellow
	field_1068('f', 0xFFFFFF), // white
	field_1051('k', null), // obfuscated
	field_1067('l', null), // bold
	field_1055('m', null), // strikethrough
	field_1073('n', null), // underline
	field_1056('o', null), // italic
	field_1070('r', null); // reset

	public final char code;
	private final Integer color;

	class_124(char code, Integer color) {
		this.code = code;
		this.color = color;
	}

	public boolean method_543() {
		return color != null;
	}

	public Integer method_532() {
		return color;
	}
}
