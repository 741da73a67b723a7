// Stand-in for Minecraft's Text (intermediary class_2561): a chat/tooltip text, literal or translatable.
package net.minecraft;

public interface class_2561 {
	// the plain content: the literal string, or the translation key
	String getString();

	static class_5250 method_43470(String literal) {
		return new class_5250(literal, false);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key, true);
	}
}
