// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): a block's settings (solid or not).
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
		public boolean air, collidable = true;
		public float hardness, resistance;
		public Object key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_26250() {
			air = true;
			collidable = false;
			return this;
		}
	}
}
