/*
 * Item whose right-click sends the world, the user's position, the user and the stack in the used
 * hand to SudnonotchPriShchielchkiePKMProcedure, returning the vanilla use result untouched.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.procedures.SudnonotchPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class SudnonotchItem extends class_1792 {
	public SudnonotchItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SudnonotchPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, entity.method_5998(hand));
		return ar;
	}
}
