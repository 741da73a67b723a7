/*
 * Defines an item whose use runs ULTRASTRIKEProcedure at the user's coordinates with the stack
 * held in the used hand, while still returning the parent's use result unchanged.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.procedures.ULTRASTRIKEProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class ULTRASTRIKItem extends class_1792 {
	public ULTRASTRIKItem(class_1792.class_1793 properties) {
		// Rarity and a maximum damage of 100 are set on the properties before they reach the
		// parent constructor.
		super(properties.method_7894(class_1814.field_8903).method_7895(100));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		ULTRASTRIKEProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
