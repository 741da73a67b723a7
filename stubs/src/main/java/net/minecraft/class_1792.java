// Stand-in for Minecraft's Item (intermediary class_1792): an item type with its properties and the hooks the game calls.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	// block -> its block item (filled by class_1802.method_51348)
	public static final Map<class_2248, class_1792> field_8003 = new IdentityHashMap<>();
	public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
	private final Map<class_9331<?>, Object> components;
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.components = new HashMap<>(settings.components);
		// A null key is accepted here; Minecraft throws when the item id was not set.
		this.key = settings.key;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// default value of a component for stacks of this item
	@SuppressWarnings("unchecked")
	public <T> T get(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public String method_7876() {
		return "item." + key.method_29177().method_42094();
	}

	public class_2561 method_7848() {
		return class_2561.method_43471(method_7876());
	}

	// use: passes
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Always passes; Minecraft's item also starts eating, equipping or blocking from the
		// stack's components.
		return class_1269.field_5811;
	}

	// useOnBlock: passes
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	// finishUsing: the stack as it is
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	// hasGlint: an enchanted stack glints
	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	// inventory tick: slot is the equipment slot the stack sits in (main hand, ...), or null
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	// Fabric's FabricItem default: the stand-in's items leave no remainder
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	// Settings: the item's properties, kept as components
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		class_5321<class_1792> key;

		public class_1793() {
			components.put(class_9334.MAX_STACK_SIZE, 64);
			components.put(class_9334.RARITY, class_1814.field_8906);
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return method_57349(class_9334.MAX_STACK_SIZE, maxCount);
		}

		// a damageable item stacks to one
		public class_1793 method_7895(int maxDamage) {
			method_57349(class_9334.MAX_DAMAGE, maxDamage);
			method_57349(class_9334.DAMAGE, 0);
			return method_7889(1);
		}

		public class_1793 method_7894(class_1814 rarity) {
			return method_57349(class_9334.RARITY, rarity);
		}

		public class_1793 method_24359() {
			return method_57349(class_9334.FIRE_RESISTANT, true);
		}

		public class_1793 method_57348(class_9285 modifiers) {
			return method_57349(class_9334.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	// TooltipContext
	public interface class_9635 {
		class_9635 DEFAULT = new class_9635() {
		};
	}
}
