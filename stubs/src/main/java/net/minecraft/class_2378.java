// Stand-in for Minecraft's Registry (intermediary class_2378): entries keyed by identifier in registration order, with holders.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	// register under an id; returns the value
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), value);
	}

	// register under a key; returns the value
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key, value);
		return value;
	}

	// register under an id; returns the holder
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(class_5321.method_29179(registry.key, id), value);
	}

	private synchronized class_6880.class_6883<T> add(class_5321<T> key, T value) {
		// Registries never freeze here, so late registration never throws, as it does in Minecraft
		// once registries are frozen.
		if (!key.method_31163(this.key))
			throw new IllegalArgumentException(key + " does not belong to " + this.key);
		if (byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + this.key);
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(key, value);
		byId.put(key.method_29177(), ref);
		byValue.put(value, ref);
		return ref;
	}

	// get by id, null if absent
	public T method_63535(class_2960 id) {
		// An absent id gives null even for items, unlike Minecraft, whose item registry returns
		// air as its default.
		class_6880.class_6883<T> ref = byId.get(id);
		return ref == null ? null : ref.comp_349();
	}

	// get by key, null if absent
	public T method_29107(class_5321<T> key) {
		return key.method_31163(this.key) ? method_63535(key.method_29177()) : null;
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref == null ? null : ref.method_40237().method_29177();
	}

	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
		return key.method_31163(this.key) ? method_10223(key.method_29177()) : Optional.empty();
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> stream() {
		return byId.values().stream().map(class_6880.class_6883::comp_349);
	}

	@Override
	public String toString() {
		return "Registry[" + key.method_29177() + "]";
	}
}
