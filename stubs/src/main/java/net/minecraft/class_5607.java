// Stand-in for Minecraft's TexturedModelData (intermediary class_5607): a mesh with its texture size; bakes the part tree.
package net.minecraft;

public class class_5607 {
	public final class_5609 data;
	public final int width, height;

	private class_5607(class_5609 data, int width, int height) {
		this.data = data;
		this.width = width;
		this.height = height;
	}

	public static class_5607 method_32110(class_5609 data, int width, int height) {
		return new class_5607(data, width, height);
	}

	// Bakes a fresh part tree (each call gives new parts, as the game does per renderer).
	public class_630 method_32109() {
		return data.method_32111().method_32112(width, height);
	}
}
