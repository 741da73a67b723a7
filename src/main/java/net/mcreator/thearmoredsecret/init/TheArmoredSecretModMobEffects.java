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
		// The effect is registered and its registry reference returned, so it can be saved and
		// synced by its id.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("the_armored_secret", registryname), element.get());
	}
}
