/*
 * Registers the mod's twenty-two items: nine spawn eggs bound to entity types, one block item and
 * twelve item classes built from constructor references. Each goes through register or block,
 * which turn a name into a key under class_7924.field_41197 in the the_armored_secret namespace
 * and hand a factory from properties to item to class_1802. The result is stored in a static
 * field. The eggs read TheArmoredSecretModEntities fields and ARMOREDBLOCK reads
 * TheArmoredSecretModBlocks, so both of those classes must be loaded before this load.
 */
package net.mcreator.thearmoredsecret.init;

import java.util.function.Function;

import net.mcreator.thearmoredsecret.item.BM3UItem;
import net.mcreator.thearmoredsecret.item.BombardmentItem;
import net.mcreator.thearmoredsecret.item.FdItem;
import net.mcreator.thearmoredsecret.item.HealpaperItem;
import net.mcreator.thearmoredsecret.item.Mk14Item;
import net.mcreator.thearmoredsecret.item.RadarItem;
import net.mcreator.thearmoredsecret.item.RpgkhItem;
import net.mcreator.thearmoredsecret.item.SignalfireItem;
import net.mcreator.thearmoredsecret.item.SketchItem;
import net.mcreator.thearmoredsecret.item.SudnonotchItem;
import net.mcreator.thearmoredsecret.item.TommiItem;
import net.mcreator.thearmoredsecret.item.ULTRASTRIKItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheArmoredSecretModItems {
	public static class_1792 SM_53_SPAWN_EGG;
	public static class_1792 SOLDAERM_SPAWN_EGG;
	public static class_1792 SOLDAERD_SPAWN_EGG;
	public static class_1792 T_43_SPAWN_EGG;
	public static class_1792 T_43WRAG_SPAWN_EGG;
	public static class_1792 BM_3_U;
	public static class_1792 SIGNALFIRE;
	public static class_1792 HM_2_SPAWN_EGG;
	public static class_1792 FD;
	public static class_1792 HEALPAPER;
	public static class_1792 MK_14;
	public static class_1792 RPGKH;
	public static class_1792 TOMMI;
	public static class_1792 MERCENARY_SPAWN_EGG;
	public static class_1792 BOMBARDMENT;
	public static class_1792 BTR_SPAWN_EGG;
	public static class_1792 ARMOREDBLOCK;
	public static class_1792 RADAR;
	public static class_1792 ULTRASTRIK;
	public static class_1792 ANTIVOZDUH_SPAWN_EGG;
	public static class_1792 SKETCH;
	public static class_1792 SUDNONOTCH;

	public static void load() {
		// Eggs exist for exactly the nine field_6302 entity types, and each lambda reads its
		// entity type field when it runs, so that field must already be set.
		SM_53_SPAWN_EGG = register("sm_53_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.SM_53, properties));
		SOLDAERM_SPAWN_EGG = register("soldaerm_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.SOLDAERM, properties));
		SOLDAERD_SPAWN_EGG = register("soldaerd_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.SOLDAERD, properties));
		T_43_SPAWN_EGG = register("t_43_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.T_43, properties));
		T_43WRAG_SPAWN_EGG = register("t_43wrag_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.T_43WRAG, properties));
		BM_3_U = register("bm_3_u", BM3UItem::new);
		SIGNALFIRE = register("signalfire", SignalfireItem::new);
		HM_2_SPAWN_EGG = register("hm_2_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.HM_2, properties));
		FD = register("fd", FdItem::new);
		HEALPAPER = register("healpaper", HealpaperItem::new);
		MK_14 = register("mk_14", Mk14Item::new);
		RPGKH = register("rpgkh", RpgkhItem::new);
		TOMMI = register("tommi", TommiItem::new);
		MERCENARY_SPAWN_EGG = register("mercenary_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.MERCENARY, properties));
		BOMBARDMENT = register("bombardment", BombardmentItem::new);
		BTR_SPAWN_EGG = register("btr_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.BTR, properties));
		// This one goes through block instead of register, takes its properties from method_24359,
		// and wraps TheArmoredSecretModBlocks.ARMOREDBLOCK in a class_1747.
		ARMOREDBLOCK = block(TheArmoredSecretModBlocks.ARMOREDBLOCK, "armoredblock", new class_1792.class_1793().method_24359());
		RADAR = register("radar", RadarItem::new);
		ULTRASTRIK = register("ultrastrik", ULTRASTRIKItem::new);
		ANTIVOZDUH_SPAWN_EGG = register("antivozduh_spawn_egg", properties -> new class_1826(TheArmoredSecretModEntities.ANTIVOZDUH, properties));
		SKETCH = register("sketch", SketchItem::new);
		SUDNONOTCH = register("sudnonotch", SudnonotchItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_armored_secret", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Supplies a new class_1792.class_1793, so callers without custom properties can use the
		// shorter form.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Uses the same key scheme as register, but the properties come from the caller and the
		// factory always builds a class_1747 around the given block.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_armored_secret", name)), prop -> new class_1747(block, prop), properties);
	}
}
