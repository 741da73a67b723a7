// Stand-in for Minecraft's DamageSource (intermediary class_1282): a damage type with its direct source and attacker.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source, attacker;

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	// Host helpers: a source of a vanilla damage type
	public static class_1282 of(class_5321<class_8110> key, class_1297 attacker) {
		return new class_1282(class_8111.entry(key), attacker);
	}

	public static class_1282 playerAttack(class_1657 player) {
		return of(class_8111.field_42320, player);
	}

	public static class_1282 arrow(class_1297 projectile, class_1297 owner) {
		return new class_1282(class_8111.entry(class_8111.ARROW), projectile, owner);
	}

	public static class_1282 explosion(class_1297 source) {
		return of(class_8111.EXPLOSION, source);
	}

	public class_1297 method_5526() { // getSource: the direct source
		return source;
	}

	public class_1297 method_5529() { // getAttacker
		return attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) { // isOf
		return type.method_40225(key);
	}

	@Override
	public String toString() {
		return "DamageSource(" + type.comp_349().msgId() + ", " + source + ", " + attacker + ")";
	}
}
