// Stand-in for Minecraft's SpriteProvider (intermediary class_4002): a particle's sprite set.
package net.minecraft;

import java.util.List;

public interface class_4002 {
	class_1058 method_18138(int age, int maxAge);

	// Host sprite set read from assets/<ns>/particles/<name>.json.
	record Sprites(List<class_1058> sprites) implements class_4002 {
		@Override
		public class_1058 method_18138(int age, int maxAge) {
			return sprites.get(age * (sprites.size() - 1) / maxAge);
		}
	}
}
