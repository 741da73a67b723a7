/*
 * Item with durability 6 whose right-click runs HealpaperPriShchielchkiePKMProcedure with the
 * world, the user and the stack in the used hand, returning the vanilla use result.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.procedures.HealpaperPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class HealpaperItem extends class_1792 {
	public HealpaperItem(class_1792.class_1793 properties) {
		super(properties.method_7895(6));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	/**
	 * When used in crafting it leaves behind a new stack of this same item, built fresh so no
	 * damage is carried over.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		HealpaperPriShchielchkiePKMProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
