// Stand-in for Minecraft's FoodComponent (intermediary class_4174): nutrition, saturation, always-edible.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {
	// Builder
	public static class class_4175 {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturation modifier: saturation = nutrition * modifier * 2
		public class_4175 method_19237(float modifier) {
			this.saturation = nutrition * modifier * 2.0F;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturation, alwaysEdible);
		}
	}
}
