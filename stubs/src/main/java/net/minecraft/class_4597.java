// Stand-in for Minecraft's VertexConsumerProvider (intermediary class_4597): hands out a buffer per render layer.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	// Host hook: a flying item (class_953) asks for its item stack to be drawn.
	default void drawItem(class_1799 stack, class_4587 matrices, int light) {
	}

	// Host provider for one frame: a counting buffer per layer (each layer's texture must exist) and the items drawn.
	class Recorder implements class_4597 {
		public final Map<class_1921, class_4588.Counter> buffers = new LinkedHashMap<>();
		public final List<class_1799> items = new ArrayList<>();

		@Override
		public class_4588 getBuffer(class_1921 layer) {
			if (!class_310.resourceExists(layer.texture()))
				throw new IllegalStateException("Missing texture " + layer.texture());
			return buffers.computeIfAbsent(layer, l -> new class_4588.Counter());
		}

		@Override
		public void drawItem(class_1799 stack, class_4587 matrices, int light) {
			items.add(stack);
		}

		public int quads() {
			return buffers.values().stream().mapToInt(c -> c.vertices).sum() / 4;
		}
	}
}
