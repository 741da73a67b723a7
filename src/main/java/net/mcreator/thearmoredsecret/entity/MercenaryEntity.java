/*
 * Defines a mob with an owner-based interaction whose goal set mixes a custom-range melee goal
 * with a ranged goal that fires DillergunEntity projectiles. Right-click interaction branches on
 * spawn eggs, on method_6181 state and ownership, and on whether the held stack is its only
 * breeding item. After any branch, it calls MercenaryPriShchielchkiePKMPoSushchnostiProcedure.
 * Each method_5670 call runs MercenaryPriObnovlieniiTikaSushchnostiProcedure with the world and
 * this entity. method_64397 refuses seven damage-type keys, and method_5613 creates offspring of
 * the same registered type.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.procedures.MercenaryPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thearmoredsecret.procedures.MercenaryPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class MercenaryEntity extends class_1321 implements class_1603 {
	public MercenaryEntity(class_1299<MercenaryEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Uses the same reach rule as Hm2Entity: method_5858 below own width squared plus the
		// target's width, with method_28347 and the method_6369 check also required.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// field_6185 holds only the goals at priorities 3 and 6; all others go on field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6185.method_6277(6, new class_1406(this));
		this.field_6201.method_6277(7, new class_1350(this, 1, 10, 2));
		this.field_6201.method_6277(8, new class_1403(this));
		this.field_6201.method_6277(9, new class_4255(this, true));
		this.field_6201.method_6277(10, new class_4291(this, 0.6, false));
		// Shares priority 1 with the melee goal and is built with 1.25, 2 and 17.6.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 2, 17.6f) {
			@Override
			public boolean method_6266() {
				// Continuation reuses the start test, so the goal ends as soon as method_6264
				// fails.
				return this.method_6264();
			}
		});
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Seven damage-type keys return false before the inherited handler; the last check covers
		// two keys at once.
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// This default also stands when a non-owner uses a mob for which method_6181 is true on
		// the non-method_8608 side; nothing else is done in that case.
		class_1269 retval = class_1269.field_5812;
		// Spawn-egg items (class_1826) go straight to the inherited handling on both sides.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// Computes the result without changing state: field_5812 for the owner when
			// method_6181 is true or for a breeding item, otherwise field_5811.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Feeding heals only while health is below the maximum; the amount is the food
					// component's nutrition, or 1 when the stack has none.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						// The owner holding anything else falls through to the inherited handling.
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// With one chance in three (method_43048(3) == 0), method_6170 binds this mob to
				// the player and status byte 7 is sent; otherwise byte 6 is sent.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				// Runs after each feeding attempt, whether or not the roll succeeded.
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// Only field_5812 and field_21466 results from super trigger method_5971.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		// Runs after every branch, including the spawn-egg and method_8608 paths; the returned
		// value does not depend on it.
		MercenaryPriShchielchkiePKMPoSushchnostiProcedure.execute();
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the inherited method_5670 on every call, receiving this entity's world.
		MercenaryPriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// The power argument is ignored; DillergunEntity.shoot takes only this mob and the target.
		DillergunEntity.shoot(this, target);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The other parent is not used; the child comes from TheArmoredSecretModEntities.MERCENARY
		// with spawn reason class_3730.field_16466 and is set up with serverWorld.method_8404 for
		// its block position.
		MercenaryEntity retval = TheArmoredSecretModEntities.MERCENARY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only class_1802.field_8477 matches, and the ingredient is rebuilt on every call.
		class_1856 ingredient = class_1856.method_8101(class_1802.field_8477);
		return ingredient.method_8093(stack);
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales the hitbox by 0.73 for every pose.
		return super.method_55694(pose).method_18383(0.73f);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 47);
		builder = builder.method_26868(class_5134.field_23724, 1.2);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 36);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// At 0.6, this attribute leaves GranataEntity's resistanceFactor at 0.4, so knockback 1
		// pushes by 1 × 0.6 × 0.4 = 0.24.
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 0.3);
		return builder;
	}
}
