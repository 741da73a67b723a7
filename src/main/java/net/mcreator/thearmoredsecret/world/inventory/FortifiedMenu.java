/*
 * A menu with no slots that records the level, the player and a block position for the Fortified
 * screen. The position comes from the extra data when it is present and from the player's own
 * block position otherwise. The menu returns true from its player check and hands back
 * class_1799.field_8037 for every slot index.
 */
package net.mcreator.thearmoredsecret.world.inventory;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class FortifiedMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public FortifiedMenu(int id, class_1661 inv) {
		// Passing null for the extra data makes the menu take the player's block position.
		this(id, inv, null);
	}

	/**
	 * The extra data carries the block position the Sketch item was used at; without it the menu
	 * takes the player's own position.
	 */
	public FortifiedMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TheArmoredSecretModMenus.FORTIFIED, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Example: a player at (12.7, 64, -3.2) with no extra data gives (12, 64, -4), because the
		// block position floors each coordinate.
		class_2338 pos = extraData != null ? extraData.method_10811() : inv.field_7546.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Returns true whatever the player, so this check never closes the menu.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
