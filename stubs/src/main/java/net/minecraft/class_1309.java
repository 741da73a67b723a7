// Stand-in for Minecraft's LivingEntity (intermediary class_1309): health, attributes, status effects, hands, item use, travel, death.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private float health;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public float field_6241, field_6283; // headYaw, bodyYaw
	public final class_8080 field_42108 = new class_8080(); // limbAnimator
	public float field_6212, field_6227, field_6250; // sidewaysSpeed, upwardSpeed, forwardSpeed
	private float movementSpeed;
	private class_1309 attacker, attacking;
	private int deathTime;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft, stuckArrows;
	private class_1799 modifierStack = class_1799.field_8037; // main-hand stack whose modifiers are applied

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = new class_5131(class_5135.method_26873(type));
		health = (float) attributes.method_26852(class_5134.field_23716);
	}

	// createLivingAttributes
	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	// ---- ticking

	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_5805())
			return;
		tickActiveItem();
		method_6007();
	}

	// baseTick: effects count down; the dead are removed after 20 ticks
	@Override
	public void method_5670() {
		super.method_5670();
		effects.values().removeIf(e -> !e.tick());
		if (health <= 0 && ++deathTime >= 20 && !(this instanceof class_1657))
			method_31472();
	}

	// tickMovement: AI, then travel by the input unless riding
	public void method_6007() {
		tickAi();
		if (!method_5765())
			method_6091(new class_243(field_6212, field_6227, field_6250));
	}

	protected void tickAi() {
	}

	// travel: the input (normalised past length 1) times the movement speed, turned to the yaw, plus velocity; then gravity and drag
	public void method_6091(class_243 input) {
		class_243 v = input.method_1027() < 1.0E-7 ? class_243.field_1353 : (input.method_1027() > 1 ? input.method_1029() : input).method_1021(movementSpeed);
		double s = Math.sin(Math.toRadians(method_36454())), c = Math.cos(Math.toRadians(method_36454()));
		v = new class_243(v.field_1352 * c - v.field_1350 * s, v.field_1351, v.field_1350 * c + v.field_1352 * s);
		method_5784(class_1313.field_6308, v.method_1019(method_18798()));
		class_243 vel = method_18798();
		// The ground drag 0.546 is 0.6 times 0.91, as on a plain block in the game; slippery
		// blocks change nothing here.
		double vy = vel.field_1351 - (method_5740() || onGround ? 0 : 0.08), drag = onGround ? 0.546 : 0.91;
		method_18800(vel.field_1352 * drag, vy * 0.98, vel.field_1350 * drag);
		method_29242(false);
	}

	// updateLimbs
	public void method_29242(boolean flutter) {
		double dx = method_23317() - field_6014, dy = flutter ? method_23318() - field_6036 : 0, dz = method_23321() - field_5969;
		field_42108.method_48568((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4, 0.4f);
	}

	public void method_6125(float speed) {
		movementSpeed = speed;
	}

	// ---- attributes and health

	public class_5131 method_6127() {
		applyMainHandModifiers();
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return method_6127().method_45329(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return method_6127().method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	// The main-hand stack's attribute modifiers are applied while it is held (checked on each read).
	private void applyMainHandModifiers() {
		// Only main-hand modifiers apply here; the game also applies armour and off-hand ones.
		class_1799 main = method_6047();
		if (main == modifierStack)
			return;
		forEachModifier(modifierStack, (a, m) -> {
			class_1324 i = attributes.method_45329(a);
			if (i != null)
				i.method_6202(m.id());
		});
		modifierStack = main;
		forEachModifier(main, (a, m) -> {
			class_1324 i = attributes.method_45329(a);
			if (i != null)
				i.method_26835(m);
		});
	}

	private static void forEachModifier(class_1799 stack, java.util.function.BiConsumer<class_6880<class_1320>, class_1322> action) {
		class_9285 c = stack.method_7960() ? null : stack.method_58694(class_9334.ATTRIBUTE_MODIFIERS);
		if (c != null)
			c.method_57482(class_1304.field_6173, action);
	}

	// ---- status effects

	// addStatusEffect: a new one, or an upgrade of the one held
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579().comp_349());
		if (old == null) {
			effects.put(effect.method_5579().comp_349(), effect);
			return true;
		}
		return old.method_5590(effect);
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect.comp_349());
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect.comp_349());
	}

	// ---- damage and death

	// damage: subtracts from health, remembers the attacker, plays the hurt or death sound
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0 || method_31481())
			return false;
		if (source.method_5529() instanceof class_1309 a) {
			attacker = a;
			a.attacking = this;
		}
		// No armour, resistance or hurt-time immunity here: each hit takes the full amount, unlike
		// the game.
		method_6033(health - amount);
		if (health <= 0) {
			method_5783(method_6002(), 1f, 1f);
			method_6078(source);
		} else
			method_5783(method_6011(source), 1f, 1f);
		return true;
	}

	// onDeath (damage calls it once, on the blow that empties health)
	public void method_6078(class_1282 source) {
		// Only the death status is sent; the game also drops loot and experience here.
		method_37908().method_8421(this, (byte) 3);
	}

	// handleFallDamage: past 3 blocks, one point a block
	@Override
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		// The safe distance is fixed at 3 here, where the game reads the safe-fall-distance
		// attribute; a 5.2-block fall at 1 per block gives ceil(2.2) = 3.
		int d = (int) Math.ceil((fallDistance - 3) * damagePerDistance);
		if (d <= 0 || !(method_37908() instanceof class_3218 sw))
			return false;
		method_64397(sw, source, d);
		return true;
	}

	public class_1309 method_6065() { // getAttacker
		return attacker;
	}

	public class_1309 method_6052() { // getAttacking
		return attacking;
	}

	public class_3414 method_6011(class_1282 source) { // getHurtSound
		return null;
	}

	public class_3414 method_6002() { // getDeathSound
		return null;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	// ---- dimensions

	public float method_17825() { // getScaleFactor
		return 1f;
	}

	public class_4048 method_55694(class_4050 pose) {
		return method_5864().method_18386();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return method_55694(pose).method_18383(method_17825());
	}

	// ---- hands and item use

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(method_56079(hand), stack);
	}

	public class_1799 method_6047() { // getMainHandStack
		return method_5998(class_1268.field_5808);
	}

	// setCurrentHand: starts using the stack in that hand
	public void method_6019(class_1268 hand) {
		class_1799 s = method_5998(hand);
		if (s.method_7960() || method_6115())
			return;
		activeHand = hand;
		activeItem = s;
		itemUseTimeLeft = s.method_7935(this);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() { // isUsingItem
		return !activeItem.method_7960();
	}

	// The use tick while using; at the end of the use time the item's finishUsing result goes in the hand.
	private void tickActiveItem() {
		if (activeItem.method_7960())
			return;
		if (method_5998(activeHand) != activeItem) {
			method_6021();
			return;
		}
		class_1799 s = activeItem;
		s.method_7949(method_37908(), this, itemUseTimeLeft);
		if (activeItem == s && --itemUseTimeLeft <= 0) {
			class_1268 hand = activeHand;
			method_6021();
			method_6122(hand, s.method_7910(method_37908(), this));
		}
	}

	// stopUsingItem: the item's release, then no active item
	public void method_6075() {
		class_1799 s = activeItem;
		if (!s.method_7960()) {
			s.method_7930(method_37908(), this, itemUseTimeLeft);
			if (activeItem == s)
				method_6021();
		}
	}

	public void method_6021() { // clearActiveItem
		activeItem = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}
}
