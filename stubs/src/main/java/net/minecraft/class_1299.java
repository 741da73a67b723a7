// Stand-in for Minecraft's EntityType (intermediary class_1299): a factory with category, size and tracking values.
package net.minecraft;

public class class_1299<T extends class_1297> {
	// PLAYER (players are made with their constructor), SPLASH_POTION, LINGERING_POTION
	public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6f, 1.8f).method_55687(1.62f).method_5905(null);
	public static final class_1299<class_10691> field_56254 = class_1300.<class_10691>method_5903(class_10691::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(null);
	public static final class_1299<class_10690> field_56255 = class_1300.<class_10690>method_5903(class_10690::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(null);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;
	private final int maxTrackingRange, trackingTickInterval;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int maxTrackingRange, int trackingTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.maxTrackingRange = maxTrackingRange;
		this.trackingTickInterval = trackingTickInterval;
	}

	// create(world, reason): a new entity of this type, not yet in the level
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	// spawn(world, pos, reason): created, placed at the block's bottom centre, initialised when a mob, and added
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T e = method_5883(world, reason);
		if (e == null)
			return null;
		// Yaw is always 0 here; Minecraft gives the new entity a random yaw.
		e.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
		if (e instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(e);
		return e;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public int method_18387() {
		return maxTrackingRange;
	}

	public int method_18388() {
		return trackingTickInterval;
	}

	// EntityFactory (the type is raw so constructors taking class_1299<? extends X> fit; see Builder)
	public interface class_4049<T extends class_1297> {
		@SuppressWarnings("rawtypes")
		T create(class_1299 type, class_1937 world);
	}

	// Builder
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18385(0.6f, 1.8f);
		private boolean fireImmune;
		private int maxTrackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		// The setters are generic in the entity class so a chain ending in a register call takes its type from there
		// (a constructor reference to an overloaded constructor leaves T at class_1297).
		@SuppressWarnings("unchecked")
		private <U extends T> class_1300<U> self() {
			return (class_1300<U>) this;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public <U extends T> class_1300<U> method_17687(float width, float height) {
			dimensions = class_4048.method_18385(width, height);
			return self();
		}

		public <U extends T> class_1300<U> method_55687(float eyeHeight) { // eyeHeight
			dimensions = dimensions.method_55685(eyeHeight);
			return self();
		}

		public <U extends T> class_1300<U> method_19947() {
			fireImmune = true;
			return self();
		}

		public <U extends T> class_1300<U> method_27299(int range) {
			maxTrackingRange = range;
			return self();
		}

		public <U extends T> class_1300<U> method_27300(int interval) {
			trackingTickInterval = interval;
			return self();
		}

		// build: makes the type only; no entity is created
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// The key is ignored; Minecraft derives the type's translation key and loot table from
			// it.
			return new class_1299<>(factory, spawnGroup, dimensions, fireImmune, maxTrackingRange, trackingTickInterval);
		}
	}
}
