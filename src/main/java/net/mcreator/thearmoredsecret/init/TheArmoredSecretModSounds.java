/*
 * Creates nineteen sound events and registers each in the sound event registry, each id being the
 * the_armored_secret namespace plus the lowercase form of its field name. Each event is built from
 * the same identifier it is registered under, so an event's own id and its registry key agree.
 * Every field stays null until load runs, so other code must not read them before that.
 */
package net.mcreator.thearmoredsecret.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TheArmoredSecretModSounds {
	public static class_3414 FD;
	public static class_3414 WERT;
	public static class_3414 HJF;
	public static class_3414 RACIA;
	public static class_3414 ITTSSS;
	public static class_3414 DR;
	public static class_3414 GUNUS;
	public static class_3414 GUNHUUUUY;
	public static class_3414 RATIONTALK;
	public static class_3414 MASHINA;
	public static class_3414 HTRF;
	public static class_3414 DILLER;
	public static class_3414 OBSTREL;
	public static class_3414 BOMBOMMM;
	public static class_3414 STRIKE1;
	public static class_3414 STRIKE2;
	public static class_3414 ULTRABOOM;
	public static class_3414 ULIIKA;
	public static class_3414 BOSHEEEE;

	public static void load() {
		// The name passed to register and the one inside the identifier must stay identical; if
		// they differed, the event would carry an id other than the key it is stored under.
		FD = register("fd", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "fd")));
		WERT = register("wert", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "wert")));
		HJF = register("hjf", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "hjf")));
		RACIA = register("racia", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "racia")));
		ITTSSS = register("ittsss", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "ittsss")));
		DR = register("dr", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "dr")));
		GUNUS = register("gunus", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "gunus")));
		GUNHUUUUY = register("gunhuuuuy", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "gunhuuuuy")));
		RATIONTALK = register("rationtalk", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "rationtalk")));
		MASHINA = register("mashina", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "mashina")));
		HTRF = register("htrf", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "htrf")));
		DILLER = register("diller", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "diller")));
		OBSTREL = register("obstrel", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "obstrel")));
		BOMBOMMM = register("bombommm", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "bombommm")));
		STRIKE1 = register("strike1", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "strike1")));
		STRIKE2 = register("strike2", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "strike2")));
		ULTRABOOM = register("ultraboom", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "ultraboom")));
		ULIIKA = register("uliika", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "uliika")));
		BOSHEEEE = register("bosheeee", class_3414.method_47908(class_2960.method_60655("the_armored_secret", "bosheeee")));
	}

	/**
	 * Registering returns the element it was given, which is why load can assign the result
	 * straight to the field.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("the_armored_secret", registryname), element);
	}
}
