// Stand-in for Minecraft's Model (intermediary class_3879): a baked root part and the layer its texture draws in.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final class_630 root;
	private final Function<class_2960, class_1921> layerFactory;

	protected class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
		this.root = root;
		this.layerFactory = layerFactory;
	}

	public final class_1921 method_23500(class_2960 texture) {
		return layerFactory.apply(texture);
	}

	public class_630 method_63512() {
		return root;
	}

	// Renders the root part untinted (colour -1).
	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.method_22699(matrices, vertices, light, overlay, -1);
	}
}
