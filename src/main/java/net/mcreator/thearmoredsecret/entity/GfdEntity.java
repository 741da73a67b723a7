/*
 * Defines a burning arrow-style projectile that uses a vanilla item for its look and pickup, hits
 * with low damage and strong custom knockback, and runs a mod procedure where it strikes a block.
 * The static shoot overloads create it from a shooter, set speed, damage, knockback and fire,
 * spawn it and play a launch sound; a weapon passed to a constructor would instead set knockback
 * from its Punch level. No procedure runs per tick or on entity hits: each tick only removes the
 * projectile once it is in the ground.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.procedures.GfdKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GfdEntity extends class_1665 implements class_3856 {
	/**
	 * Shared display stack; all instances return this same object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8236);
	private int knockback = 0;
	public GfdEntity(class_1299<? extends GfdEntity> type, class_1937 world) {
		super(type, world);
	}

	public GfdEntity(class_1299<? extends GfdEntity> type, double x, double y, double z, class_1937 world, @org.jetbrains.annotations.Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// A null weapon, as in every shoot helper here, leaves knockback at 0 until setKnockback
		// is called.
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public GfdEntity(class_1299<? extends GfdEntity> type, class_1309 entity, class_1937 world, @org.jetbrains.annotations.Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Pickup gives a fresh copy of the same vanilla item.
		return new class_1799(class_1802.field_8236);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Takes this projectile's share off the target's stuck-arrow count after the inherited hit
		// effects.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0.0) {
			// The resistance factor is clamped at 0, so targets with full knockback resistance get
			// no push.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// With the default knockback 3 and no resistance, the horizontal push is 3 × 0.6 = 1.8
			// along the flight direction, plus 0.1 upward.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// Skipped when flight is purely vertical, since the flattened direction is then zero.
			if (vec3.method_1027() > 0.0)
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The procedure gets the struck block's coordinates, not the projectile's position.
		GfdKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Because the projectile is removed once lodged, it never lies in the ground to be picked
		// up.
		if (this.method_65059())
			this.method_31472();
	}

	public static GfdEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default shot: power 5.3 (speed 10.6), damage 1.4, knockback 3.
		return shoot(world, entity, source, 5.3f, 1.4, 3);
	}

	public static GfdEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower 1 matches the default; 0.5 gives power 2.65 and speed 5.3.
		return shoot(world, entity, source, pullingPower * 5.3f, 1.4, 3);
	}

	public static GfdEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GfdEntity entityarrow = new GfdEntity(TheArmoredSecretModEntities.GFD, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).method_10216(), entity.method_5828(1).method_10214(), entity.method_5828(1).method_10215(), power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		// Sets the projectile burning, with 100 passed to the fire setter, before it spawns so it
		// is alight on release.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:fd")),
				class_3419.field_15248, 1, 1f / ((random.method_43057() * 0.5f) + 1) + (power / 2));
		return entityarrow;
	}

	public static GfdEntity shoot(class_1309 entity, class_1309 target) {
		GfdEntity entityarrow = new GfdEntity(TheArmoredSecretModEntities.GFD, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height near the target's eyes; the projectile's own height is
		// subtracted on the next use.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Aims at the target with the 0.2-per-block arc lift, at speed 10.6 (the default power ×
		// 2) and spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 10.6f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.4);
		entityarrow.setKnockback(3);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// Unlike the look-direction shot, pitch has no power term and uses a newly created random.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:fd")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
