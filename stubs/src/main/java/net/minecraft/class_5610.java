// Stand-in for Minecraft's ModelPartData (intermediary class_5610): one node of the mesh (cuboids, pose, named children); bakes to class_630.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	public final List<class_5606.Cuboid> cuboids;
	public final class_5603 transform;
	public final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(new ArrayList<>(builder.cuboids), transform);
		// Replacing a named child drops its children here; the game carries them over.
		children.put(name, child);
		return child;
	}

	// Bakes this node and its children against a texture of the given size.
	public class_630 method_32112(int textureWidth, int textureHeight) {
		List<class_630.class_628> baked = new ArrayList<>();
		for (class_5606.Cuboid c : cuboids)
			baked.add(new class_630.class_628(c, textureWidth, textureHeight));
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(baked, parts, transform);
	}
}
