package net.mcreator.thearmoredsecret.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the mod's one block and keeps it in a static field that stays null until load runs.
 * Item registration reads that field, so load must come first.
 */
public class TheArmoredSecretModBlocks {
	public static class_2248 ARMOREDBLOCK;

	public static void load() {
		ARMOREDBLOCK = register("armoredblock");
	}

	// A plain block; its item is registered in TheArmoredSecretModItems.
	private static class_2248 register(String registryname) {
		// The key is built from the mod id and the registry name, and the same key goes both into
		// the block's settings and into the registration call.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("the_armored_secret", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
