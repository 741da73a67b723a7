/*
 * Item with durability 1 whose right-click hands the world, user and held stack to
 * Mk14PriShchielchkiePKMProcedure, then returns the vanilla use result.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.procedures.Mk14PriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class Mk14Item extends class_1792 {
	public Mk14Item(class_1792.class_1793 properties) {
		// With a maximum damage of 1, a single point of damage breaks the item.
		super(properties.method_7895(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		Mk14PriShchielchkiePKMProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
