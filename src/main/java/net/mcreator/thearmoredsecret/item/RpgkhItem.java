/*
 * Launcher-style item with durability 1250 that fires an RpgEntity when the player releases use.
 * Right-click starts using it when the player is in creative mode or findAmmo returns a non-empty
 * stack, and it runs RpgkhPriShchielchkiePKMProcedure in every case. On release, and only
 * server-side for a server player, it shoots, takes one durability point from the launcher, then
 * either limits pickup of the projectile to creative players or spends one unit from findAmmo's
 * stack.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.entity.RpgEntity;
import net.mcreator.thearmoredsecret.procedures.RpgkhPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RpgkhItem extends class_1792 {
	public RpgkhItem(class_1792.class_1793 properties) {
		super(properties.method_7895(1250));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	/**
	 * 72000 ticks at 20 ticks a second is 3600 seconds, so use lasts until the player lets go.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result changes only when use actually starts, so the hand is set in use under the
		// same creative-or-ammo test.
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}
		RpgkhPriShchielchkiePKMProcedure.execute(world, entity, entity.method_5998(hand));
		return result;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// On the client, and for users that are not server players, nothing fires and the vanilla
		// handling decides the result.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammoStack = findAmmo(player);
			if (player.method_31549().field_7477 || ammoStack != class_1799.field_8037) {
				RpgEntity projectile = RpgEntity.shoot(world, entity, world.method_8409());
				// The durability point comes from the slot of the hand in use, for example the
				// off-hand slot when the launcher is held there.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// In creative mode no ammo is spent, and the projectile can only be picked up
					// by creative players.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (ammoStack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						ammoStack.method_7956(1, serverLevel, player, _stkprov -> {
						});
				} else {
					ammoStack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Builds a new stack of the RpgEntity projectile's item on every call, without looking in the
	 * player's inventory.
	 */
	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(RpgEntity.PROJECTILE_ITEM.method_7909());
	}
}
