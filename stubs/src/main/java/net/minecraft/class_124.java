// Stand-in for Minecraft's Formatting (intermediary class_124): the text formattings the mod uses (styles, no colours).
package net.minecraft;

public enum class_124 {
	field_1067(null), // bold
	field_1056(null); // italic

	private final Integer color;

	class_124(Integer color) {
		this.color = color;
	}

	public boolean method_543() {
		return color != null;
	}

	public Integer method_532() {
		return color;
	}
}
