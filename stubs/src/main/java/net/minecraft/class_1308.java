// Stand-in for Minecraft's MobEntity (intermediary class_1308): goals, target, navigation, move control, ambient sounds, melee.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(); // goalSelector
	public final class_1355 field_6185 = new class_1355(); // targetSelector
	public class_1335 field_6207; // moveControl
	protected class_1408 field_6189; // navigation
	private final class_1413 visibility = new class_1413(this);
	public int field_6194 = 5; // experiencePoints
	private class_1309 target;
	private boolean aiDisabled, attacking;
	private int ambientSoundChance;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		field_6189 = method_5965(world);
		if (!world.method_8608())
			method_5959();
	}

	// createMobAttributes
	public static class_5132.class_5133 method_26828() {
		return method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	// initGoals
	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1413 method_5985() {
		return visibility;
	}

	// The AI step: targets, goals, navigation, move control.
	@Override
	protected void tickAi() {
		if (aiDisabled)
			return;
		field_6185.method_6275();
		field_6201.method_6275();
		field_6189.method_6360();
		field_6207.method_6240();
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5930(float speed) { // setForwardSpeed
		field_6250 = speed;
	}

	public void method_5977(boolean disabled) {
		aiDisabled = disabled;
	}

	// setPersistent: nothing despawns in the host
	public void method_5971() {
	}

	public boolean method_6510() { // isAttacking
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	// initialize: nothing to set up beyond the constructor
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	// ---- sounds

	public class_3414 method_5994() { // getAmbientSound
		return null;
	}

	public void method_5966() { // playAmbientSound
		method_5783(method_5994(), 1f, 1f);
	}

	// baseTick: now and then (as in the game: a rising chance per tick, reset by 80) the ambient sound
	@Override
	public void method_5670() {
		super.method_5670();
		if (method_5805() && field_5974.method_43048(1000) < ambientSoundChance++) {
			ambientSoundChance = -80;
			method_5966();
		}
	}

	// ---- interaction and melee

	// interact: on the server a spawn egg of this mob's own type spawns its offspring (createChild) at it, one egg used unless creative;
	// as in the game only a mob with offspring takes the egg, having no baby form otherwise. Anything else goes to interactMob
	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7909() instanceof class_1826 egg && egg.type == method_5864() && this instanceof class_1296 parent && method_37908() instanceof class_3218 world) {
			class_1296 child = parent.method_5613(world, parent);
			if (child != null) {
				child.method_5808(method_23317(), method_23318(), method_23321(), 0, 0);
				world.method_8649(child);
				if (!player.method_31549().field_7477)
					stack.method_7934(1);
				return class_1269.field_5812;
			}
		}
		return method_5992(player, hand);
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	// tryAttack: the attack-damage attribute as a mob attack, with the attack-knockback push
	public boolean method_6121(class_3218 world, class_1297 target) {
		// Enchantment damage and fire aspect are left out here, unlike the game's tryAttack.
		float dmg = (float) method_45325(class_5134.field_23721);
		boolean hit = target.method_64397(world, class_1282.of(class_8111.MOB_ATTACK, this), dmg);
		double kb = method_45325(class_5134.field_23722);
		if (hit && kb > 0 && target instanceof class_1309 l) {
			class_243 d = rotationVector(0, method_36454()).method_1021(kb * 0.5 * Math.max(0, 1 - l.method_45325(class_5134.field_23718)));
			l.method_5762(d.field_1352, 0.1, d.field_1350);
		}
		return hit;
	}
}
