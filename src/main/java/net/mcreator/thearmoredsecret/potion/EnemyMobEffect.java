/*
 * Status effect that only hands a fixed category and colour to its parent.
 */
package net.mcreator.thearmoredsecret.potion;

import net.minecraft.class_1289;
import net.minecraft.class_4081;

public class EnemyMobEffect extends class_1289 {
	public EnemyMobEffect() {
		super(class_4081.field_18273, -5767168);
	}
}
