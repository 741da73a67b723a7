/*
 * Fireproof, glinting item with a set rarity and one translated tooltip line that changes
 * main-hand attack damage and attack speed through attribute modifiers.
 */
package net.mcreator.thearmoredsecret.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SignalfireItem extends class_1792 {
	public SignalfireItem(class_1792.class_1793 properties) {
		// Both modifiers add flat values under the base modifier ids while held in the main hand;
		// with a player's base damage of 1 and speed of 4 this gives 1 + 0.6 = 1.6 damage and 4 -
		// 2.4 = 1.6 attacks per second.
		super(properties.method_7894(class_1814.field_8904).method_24359().method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 0.6, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.the_armored_secret.signalfire.description_0"));
	}
}
