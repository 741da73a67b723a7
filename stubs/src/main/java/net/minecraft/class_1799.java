// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and the stack's own components (damage, enchantments).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int n) {
		method_7939(count - n);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	// components: the stack's own value, else the item's default
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		if (method_7960())
			return null;
		return components.containsKey(type) ? (T) components.get(type) : item.get(type);
	}

	public <T> T method_58695(class_9331<? extends T> type, T fallback) {
		T value = method_58694(type);
		return value != null ? value : fallback;
	}

	public <T> void method_57379(class_9331<? super T> type, T value) {
		// This returns nothing, unlike Minecraft, where setting a component returns the value it
		// replaced.
		if (this != field_8037)
			components.put(type, value);
	}

	public int method_7936() {
		return method_58695(class_9334.MAX_DAMAGE, 0);
	}

	public int method_7919() {
		return Math.max(0, Math.min(method_58695(class_9334.DAMAGE, 0), method_7936()));
	}

	public void method_7974(int damage) {
		method_57379(class_9334.DAMAGE, Math.max(0, Math.min(damage, method_7936())));
	}

	public boolean method_7963() {
		// Only the max damage is checked, unlike Minecraft, which also needs a damage value and no
		// unbreakable component.
		return method_7936() > 0;
	}

	// damage by amount; at max damage the stack loses one item and breakCallback gets the item (none in creative)
	public void method_7956(int amount, class_3218 world, @Nullable class_3222 player, Consumer<class_1792> breakCallback) {
		// Unbreaking does not reduce amount here, unlike Minecraft, which passes the damage
		// through the enchantment helper before adding it.
		if (!method_7963() || amount <= 0 || player != null && player.method_31549().field_7477)
			return;
		int damage = method_7919() + amount;
		method_7974(damage);
		if (damage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			breakCallback.accept(broken);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// The break callback here does nothing, unlike Minecraft, which uses it to send the slot's
		// equipment break status.
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, item -> {
			});
	}

	// enchantment level by holder (the registry's reference), in the order added; each change puts a new map
	public Map<class_6880<class_1887>, Integer> method_58657() {
		Map<class_6880<class_1887>, Integer> map = method_58694(class_9334.ENCHANTMENTS);
		return map == null ? Map.of() : Collections.unmodifiableMap(map);
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		if (level <= 0 || this == field_8037)
			return;
		Map<class_6880<class_1887>, Integer> map = new LinkedHashMap<>(method_58657());
		map.merge(enchantment, Math.min(level, 255), Math::max);
		method_57379(class_9334.ENCHANTMENTS, map);
	}

	public boolean method_7942() {
		return !method_58657().isEmpty();
	}

	public boolean method_7958() {
		return method_7909().method_7886(this);
	}

	public class_2561 method_7964() {
		return method_7909().method_7848();
	}

	// the tooltip lines: the name, then what the item appends
	public List<class_2561> method_7950(class_1792.class_9635 context, @Nullable class_1657 player, class_1836 type) {
		// Only the name and the item's own lines are built, unlike Minecraft, which also adds
		// component lines such as enchantments and attributes.
		List<class_2561> lines = new ArrayList<>();
		lines.add(method_7964());
		method_7909().method_67187(this, context, class_10712.DEFAULT, lines::add, type);
		return lines;
	}

	// the game's calls into the item for this stack
	public class_1269 method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public void method_7949(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7852(world, user, this, remainingUseTicks);
	}

	public boolean method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		return method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	public int method_7935(class_1309 user) {
		return method_7909().method_7881(this, user);
	}

	public void method_7917(class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
		if (!method_7960())
			method_7909().method_7888(this, world, entity, slot);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (method_7963() ? " (damage " + method_7919() + "/" + method_7936() + ")" : "");
	}
}
