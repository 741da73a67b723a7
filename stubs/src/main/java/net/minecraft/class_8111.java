// Stand-in for Minecraft's DamageTypes (intermediary class_8111): keys of the vanilla damage types, registered in the damage-type registry.
package net.minecraft;

/**
 * Unlike the game, where these are bare keys and damage types come from data packs, loading this
 * class registers each key with its message id in the registry.
 */
public final class class_8111 {
	public static final class_5321<class_8110> field_42320 = key("player_attack", "player");
	public static final class_5321<class_8110> field_42322 = key("trident", "trident");
	public static final class_5321<class_8110> field_42327 = key("wither_skull", "witherSkull");
	public static final class_5321<class_8110> field_42335 = key("in_fire", "inFire");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt", "lightningBolt");
	public static final class_5321<class_8110> field_42342 = key("drown", "drown");
	public static final class_5321<class_8110> field_42344 = key("cactus", "cactus");
	public static final class_5321<class_8110> field_42345 = key("fall", "fall");
	public static final class_5321<class_8110> field_42348 = key("generic", "generic");
	public static final class_5321<class_8110> field_42350 = key("wither", "wither");
	public static final class_5321<class_8110> field_42351 = key("dragon_breath", "dragonBreath");
	public static final class_5321<class_8110> field_42357 = key("falling_anvil", "anvil");
	// used by the host's own damage (names not used by the mod)
	public static final class_5321<class_8110> MOB_ATTACK = key("mob_attack", "mob");
	public static final class_5321<class_8110> ARROW = key("arrow", "arrow");
	public static final class_5321<class_8110> EXPLOSION = key("explosion", "explosion");

	private class_8111() {
	}

	private static class_5321<class_8110> key(String id, String msgId) {
		class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(id));
		class_2378.method_39197(class_7923.registry(class_7924.field_42534), key, new class_8110(msgId));
		return key;
	}

	// The registered entry for a key.
	public static class_6880<class_8110> entry(class_5321<class_8110> key) {
		return class_7923.<class_8110>registry(class_7924.field_42534).method_46747(key);
	}
}
