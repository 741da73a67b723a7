package net.mcreator.thearmoredsecret.init;

import net.mcreator.thearmoredsecret.world.inventory.FortifiedMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TheArmoredSecretModMenus {
	public static class_3917<FortifiedMenu> FORTIFIED;

	public static void load() {
		// Registered as the_armored_secret:fortified. TheArmoredSecretModScreens.clientLoad reads
		// FORTIFIED, so this must run before it.
		FORTIFIED = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("the_armored_secret", "fortified"), new class_3917<>(FortifiedMenu::new));
	}

	/**
	 * The menus sync no state to the client, so there is nothing to register here.
	 */
	public static void clientLoad() {
	}
}
