// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): inventory, abilities, cooldowns, menus, attacking and touching entities.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public final class_1723 field_7498 = new class_1723(); // playerScreenHandler
	public class_1703 field_7512 = field_7498; // currentScreenHandler
	private int syncId;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	// createPlayerAttributes
	public static class_5132.class_5133 method_7353() {
		return method_26827().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723);
	}

	// tick: the PlayerMixin injects at its tail
	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
		inventory.method_7381();
	}

	// tickMovement: then every entity the player's box (grown by 1, 0.5, 1) touches gets onPlayerCollision
	@Override
	public void method_6007() {
		super.method_6007();
		if (method_6032() <= 0)
			return;
		for (class_1297 e : method_37908().method_8390(class_1297.class, method_5829().method_1009(1, 0.5, 1), e -> e != this))
			if (!e.method_31481())
				e.method_5694(this);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	// ---- hands: the selected hotbar slot and the off-hand slot

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : slot == class_1304.field_6171 ? inventory.method_5438(class_1661.OFF_HAND) : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.method_5447(class_1661.OFF_HAND, stack);
		else
			super.method_5673(slot, stack);
	}

	// ---- menus

	// openHandledScreen: the factory's menu becomes the current one
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		return OptionalInt.of(syncId);
	}

	// closeHandledScreen
	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	// ---- combat and interaction

	// damage: refused while invulnerable (creative)
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Blocks every source; Minecraft lets through sources that bypass invulnerability, like
		// the void.
		return !abilities.field_7480 && super.method_64397(world, source, amount);
	}

	// attack: a melee hit with the attack-damage attribute as a player attack
	public void method_7324(class_1297 target) {
		// Plain damage only; Minecraft also scales by attack cooldown and adds crits, knockback
		// and sweeps.
		if (method_37908() instanceof class_3218 sw)
			target.method_64397(sw, class_1282.playerAttack(this), (float) method_45325(class_5134.field_23721));
	}

	// interact: a right-click on an entity with that hand
	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}
}
