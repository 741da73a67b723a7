// Stand-in for Minecraft's StatusEffect (intermediary class_1291): a category and a colour.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_4081 method_18792() { // getCategory
		return category;
	}

	public int method_5556() { // getColor
		return color;
	}

	public boolean method_5561() { // isInstant
		return false;
	}
}
