// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab with icon and its entries generator.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.iconSupplier = builder.icon;
		this.entryCollector = builder.entries;
	}

	public static class_7913 builder() {
		return new class_7913();
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	// runs the display-items generator, keeping the entries in the order it adds them
	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicates are kept here; Minecraft throws when the same stack is added twice.
		entryCollector.accept(context, stacks::add);
		displayStacks = List.copyOf(stacks);
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	// Builder
	public static final class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (context, entries) -> {
		};

		// displayName: not kept by the host
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	// EntryCollector: the display-items generator
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	// Entries: where the generator adds its stacks
	@FunctionalInterface
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	// DisplayContext: what the generator is given (the host's generators read nothing of it)
	public record class_8128() {
	}
}
