// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): a block's settings (air or not).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// asItem: the block's item (class_1792.field_8003), else air
	public class_1792 method_8389() {
		return class_1792.method_7867((class_2248) this);
	}

	// Settings
	public static class class_2251 {
		public boolean air;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		// registryKey, strength: nothing the host reads
		public class_2251 method_63500(class_5321<class_2248> key) {
			// Unlike the game's Settings, which keeps the key, this drops it.
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_26250() {
			air = true;
			return this;
		}
	}
}
