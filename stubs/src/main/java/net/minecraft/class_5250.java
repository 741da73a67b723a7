// Stand-in for Minecraft's MutableText (intermediary class_5250): text content plus its colour and formats.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public final class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;
	private Integer color;
	private final EnumSet<class_124> formats = EnumSet.noneOf(class_124.class);

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public class_5250 method_54663(int rgb) {
		color = rgb;
		return this;
	}

	// the host's formattings are all styles: each is added to the formats
	public class_5250 method_27692(class_124 formatting) {
		formats.add(formatting);
		return this;
	}

	public Integer getColor() {
		return color;
	}

	public Set<class_124> getFormats() {
		return EnumSet.copyOf(formats);
	}

	@Override
	public String getString() {
		// Translatable text gives its raw key here; the game returns the translated string.
		return content;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + content + "}" + (color != null ? String.format(" #%06X", color) : "") + (formats.isEmpty() ? "" : " " + formats);
	}
}
