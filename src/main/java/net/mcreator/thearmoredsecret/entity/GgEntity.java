/*
 * Defines an arrow-style projectile with a mod item look, medium damage and custom knockback that
 * burns, runs a procedure every tick in flight, and on hitting a block runs the same block-hit
 * procedure as the Gfd projectile. The static shoot overloads build it from a shooter, along the
 * look vector or aimed at a target, then spawn it and play a launch sound; constructors given a
 * weapon would set knockback from its Punch level instead. Each tick runs the tick procedure after
 * the inherited movement and then removes the projectile if it is in the ground.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.GfdKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.thearmoredsecret.procedures.TankProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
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

public class GgEntity extends class_1665 implements class_3856 {
	/**
	 * Shared display stack; every instance returns this same object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.FD);
	private int knockback = 0;
	public GgEntity(class_1299<? extends GgEntity> type, class_1937 world) {
		super(type, world);
	}

	public GgEntity(class_1299<? extends GgEntity> type, double x, double y, double z, class_1937 world, @org.jetbrains.annotations.Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	/**
	 * The shooter-based constructor used by both shoot helpers with a null weapon, so knockback
	 * comes only from setKnockback.
	 */
	public GgEntity(class_1299<? extends GgEntity> type, class_1309 entity, class_1937 world, @org.jetbrains.annotations.Nullable class_1799 firedFromWeapon) {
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
		// Pickup returns a new stack on each call.
		return new class_1799(TheArmoredSecretModItems.FD);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowers the target's stuck-arrow count by one after the inherited hit effects, so no
		// arrow is added to the body for this hit.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Custom push only when knockback is positive; otherwise the inherited knockback runs.
		if (this.knockback > 0.0) {
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The flattened flight direction is scaled by knockback × 0.6 × resistance factor; for
			// example, knockback 3 against resistance 0.2 gives 3 × 0.6 × 0.8 = 1.44.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// A zero horizontal direction, from purely vertical flight, yields no push.
			if (vec3.method_1027() > 0.0)
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the same block-hit procedure as the Gfd projectile, passing the struck block's
		// coordinates.
		GfdKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The tick procedure runs before the in-ground check, so it still fires on the tick the
		// projectile lands, just before removal.
		TankProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.method_65059())
			this.method_31472();
	}

	public static GgEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default shot: power 5 (speed 10), damage 8.6, knockback 3.
		return shoot(world, entity, source, 5, 8.6, 3);
	}

	public static GgEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Scales power by pullingPower; for example, 0.5 gives power 2.5 and speed 5.
		return shoot(world, entity, source, pullingPower * 5, 8.6, 3);
	}

	public static GgEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GgEntity entityarrow = new GgEntity(TheArmoredSecretModEntities.GG, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).method_10216(), entity.method_5828(1).method_10214(), entity.method_5828(1).method_10215(), power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		// Set burning, with 100 passed to the fire setter, before spawning.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2; at power 5 the added 2.5 puts it between about 3.17
		// and 3.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:fd")),
				class_3419.field_15248, 1, 1f / ((random.method_43057() * 0.5f) + 1) + (power / 2));
		return entityarrow;
	}

	public static GgEntity shoot(class_1309 entity, class_1309 target) {
		GgEntity entityarrow = new GgEntity(TheArmoredSecretModEntities.GG, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height near the target's eyes, turned into a difference on the next
		// use.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to lift the arc (a target 20 blocks away adds
		// 4), at speed 10 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 10f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(8.6);
		entityarrow.setKnockback(3);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// Pitch comes from a newly created random with no power term, between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:fd")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
