/*
 * Declares a creative inventory tab key and, in load, registers a tab under it with a translated
 * title, a BM_3_U icon and a fixed list of twenty-two entries. The key is built when the class
 * loads, so other code can name the tab before load, but the tab itself exists only after load.
 * The icon supplier and the entries lambda run later, when the game builds the tab, so the items
 * and block they read need only be registered by then.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheArmoredSecretModTabs {
	/**
	 * Key pairing the item group registry with the id the_armored_secret:tgs, which load registers
	 * the tab under.
	 */
	public static class_5321<class_1761> TAB_TGS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("the_armored_secret", "tgs"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TGS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_armored_secret.tgs")).method_47320(() -> new class_1799(TheArmoredSecretModItems.BM_3_U)).method_47317((displayContext, entries) -> {
			// Entries show in the order they are added: nine spawn eggs, then items, the block,
			// and two final items.
			entries.method_45421(TheArmoredSecretModItems.T_43_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.ANTIVOZDUH_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.BTR_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.HM_2_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.SOLDAERM_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.MERCENARY_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.SM_53_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.T_43WRAG_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.SOLDAERD_SPAWN_EGG);
			entries.method_45421(TheArmoredSecretModItems.BM_3_U);
			entries.method_45421(TheArmoredSecretModItems.HEALPAPER);
			entries.method_45421(TheArmoredSecretModItems.SIGNALFIRE);
			entries.method_45421(TheArmoredSecretModItems.MK_14);
			entries.method_45421(TheArmoredSecretModItems.ULTRASTRIK);
			entries.method_45421(TheArmoredSecretModItems.BOMBARDMENT);
			entries.method_45421(TheArmoredSecretModItems.RADAR);
			entries.method_45421(TheArmoredSecretModItems.RPGKH);
			entries.method_45421(TheArmoredSecretModItems.TOMMI);
			entries.method_45421(TheArmoredSecretModItems.FD);
			// The block is added through its item form.
			entries.method_45421(TheArmoredSecretModBlocks.ARMOREDBLOCK.method_8389());
			entries.method_45421(TheArmoredSecretModItems.SKETCH);
			entries.method_45421(TheArmoredSecretModItems.SUDNONOTCH);
		}).method_47324());
	}
}
