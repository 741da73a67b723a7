// Stand-in for Minecraft's DrawContext (intermediary class_332): records each blit; every blitted texture must exist.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record Blit(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Minecraft draws a missing texture as its placeholder; this stub throws.
		if (!class_310.resourceExists(texture))
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
