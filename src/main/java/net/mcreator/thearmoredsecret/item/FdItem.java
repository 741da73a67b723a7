/*
 * Plain item whose only addition is that it always renders the enchantment glint.
 */
package net.mcreator.thearmoredsecret.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FdItem extends class_1792 {
	public FdItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
