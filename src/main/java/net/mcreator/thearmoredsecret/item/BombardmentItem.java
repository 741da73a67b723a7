/*
 * Item with durability 100 and a set rarity whose right-click passes the user's coordinates, the
 * user and the stack in the used hand to BombardmentPriShchielchkiePKMProcedure, returning the
 * vanilla use result.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.procedures.BombardmentPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class BombardmentItem extends class_1792 {
	public BombardmentItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7895(100));
	}

	/**
	 * Selects the animation played while the item is being used.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		BombardmentPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, entity.method_5998(hand));
		return ar;
	}
}
