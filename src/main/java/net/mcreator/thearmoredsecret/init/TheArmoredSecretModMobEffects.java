package net.mcreator.thearmoredsecret.init;

import java.util.function.Supplier;

import net.mcreator.thearmoredsecret.potion.EnemyMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class TheArmoredSecretModMobEffects {
	public static class_6880<class_1291> ENEMY;

	public static void load() {
		// Must run before anything that looks up ENEMY, since the field stays null until then.
		ENEMY = register("enemy", EnemyMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The effect is registered first, then wrapped in a direct holder around that same
		// instance.
		return class_6880.method_40223((class_1291) class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("the_armored_secret", registryname), (class_1291) element.get()));
	}
}
