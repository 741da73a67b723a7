/*
 * Defines a fireproof item with durability 10, a set rarity, a glint and one tooltip line, whose
 * right-click and finish-use hooks hand off to two procedures. On right-click the vanilla result
 * is computed first, then BM3UPriShchielchkiePKMProcedure gets the user's x, y and z, the user and
 * the stack in the used hand. When use finishes, BM3UPriZaviershieniiIspolzovaniiaProcedure gets
 * the world, the user and the stack. Neither procedure changes the value that the hook returns.
 */
package net.mcreator.thearmoredsecret.item;

import java.util.function.Consumer;

import net.mcreator.thearmoredsecret.procedures.BM3UPriShchielchkiePKMProcedure;
import net.mcreator.thearmoredsecret.procedures.BM3UPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BM3UItem extends class_1792 {
	public BM3UItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7895(10).method_24359());
	}

	/**
	 * Selects the animation played while the item is being used.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Adds one line under the vanilla tooltip, read from the language key; without a
		// translation the key itself is shown.
		tooltip.accept(class_2561.method_43471("item.the_armored_secret.bm_3_u.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		BM3UPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The vanilla stack is captured before the procedure runs and returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BM3UPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
