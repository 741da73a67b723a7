// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): a holder of a value; here always a registry reference.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	// the key, for a registry reference
	Optional<class_5321<T>> method_40230();

	default boolean method_40225(class_5321<T> key) {
		return method_40230().orElse(null) == key;
	}

	// Reference: the entry of a registry, one per key
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
