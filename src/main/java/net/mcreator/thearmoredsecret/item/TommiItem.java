/*
 * Fireproof gun-style item with durability 2400 that fires PulaEntity rounds from its per-tick use
 * hook. Right-click starts use when the player is in creative mode or findAmmo finds a matching
 * stack, and runs IdkPriShchielchkiePKMProcedure with the position and stack in every case. Each
 * server-side call of method_7852 for a server player with ammo or in creative mode shoots one
 * round, costs the gun one durability point, spends one ammo unit outside creative mode, and runs
 * the shot procedure at the shooter's position.
 */
package net.mcreator.thearmoredsecret.item;

import net.mcreator.thearmoredsecret.entity.PulaEntity;
import net.mcreator.thearmoredsecret.procedures.IdkPriShchielchkiePKMProcedure;
import net.mcreator.thearmoredsecret.procedures.IdkPriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class TommiItem extends class_1792 {
	public TommiItem(class_1792.class_1793 properties) {
		super(properties.method_7895(2400).method_24359());
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * When used in crafting it leaves behind a new stack of this item, without the old stack's
	 * damage.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	/**
	 * 72000 ticks is one hour at 20 ticks a second, so use only ends when something stops it.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		// The hand is set in use only when this creative-or-ammo test passes; otherwise the
		// starting result is returned.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		IdkPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, entity.method_5998(hand));
		return result;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// Client calls return at once, so shots and ammo changes happen only on the server.
		if (world.method_8608())
			return;
		if (entity instanceof class_3222 player) {
			class_1799 ammoStack = findAmmo(player);
			if (player.method_31549().field_7477 || ammoStack != class_1799.field_8037) {
				PulaEntity projectile = PulaEntity.shoot(world, entity, world.method_8409());
				// Each shot costs one durability point, so 2400 shots wear out a fresh gun; the
				// point is taken from the slot of the hand in use.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (ammoStack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						ammoStack.method_7956(1, serverLevel, player, _stkprov -> {
						});
				} else {
					ammoStack.method_7934(1);
				}
				// Runs after the ammo is spent, at the shooter's coordinates.
				IdkPriVystrielieSnariadomIzPriedmietaProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
			}
			// Reached by every server player, whether or not a round was fired.
			entity.method_6075();
		}
	}

	private class_1799 findAmmo(class_1657 player) {
		// Held stacks are checked first with a predicate on the projectile item; the inventory
		// scan runs only when that returns the EMPTY constant.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == PulaEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			// Scans slots from index 0 and keeps the first match, so ammo in slots 3 and 7 gives
			// slot 3's stack; with no match, EMPTY is returned.
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == PulaEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
