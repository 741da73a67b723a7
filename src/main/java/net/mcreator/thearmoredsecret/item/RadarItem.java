/*
 * Item that, on each inventory tick where the game reports it in the main-hand slot, runs
 * RadarKazhdyiTikVRukieProcedure with the server world and the entity carrying it.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.procedures.RadarKazhdyiTikVRukieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class RadarItem extends class_1792 {
	public RadarItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot can be null for stacks outside equipment slots, and the off hand does not
		// match, so only main-hand holding triggers the procedure.
		if (equipmentSlot == class_1304.field_6173) {
			RadarKazhdyiTikVRukieProcedure.execute(world, entity);
		}
	}
}
