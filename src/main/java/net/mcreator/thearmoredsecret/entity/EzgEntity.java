/*
 * Defines an arrow-style projectile that looks like a mod item, flies silently with fixed damage,
 * and runs mod procedures on every tick, on hitting an entity and on hitting a block. The static
 * shoot overloads build it from a shooter, either along the shooter's look direction or aimed at a
 * target, then set speed, damage and knockback, spawn it and play a launch sound at the shooter.
 * Knockback lives in one field: constructors given a weapon fill it from that weapon's Punch
 * enchantment level, shoot fills it directly, and the knockback override reads it on impact. Each
 * tick it removes itself once it is in the ground.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.EzgKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.thearmoredsecret.procedures.EzgKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.thearmoredsecret.procedures.EzgKoghdaSnariadPopadaietVSushchnostProcedure;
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
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class EzgEntity extends class_1665 implements class_3856 {
	/**
	 * Shared stack returned by the item getter for display; every instance hands out this same
	 * object, so changing it would affect every projectile of this type.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.FD);
	/**
	 * Custom knockback strength; 0 means the inherited knockback runs instead of the custom push.
	 */
	private int knockback = 0;
	public EzgEntity(class_1299<? extends EzgEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * When a weapon stack is supplied, knockback is read from its Punch enchantment level through
	 * the world's enchantment registry; with null it stays 0 until setKnockback is called, which
	 * is how the shoot helpers use it.
	 */
	public EzgEntity(class_1299<? extends EzgEntity> type, double x, double y, double z, class_1937 world, @org.jetbrains.annotations.Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public EzgEntity(class_1299<? extends EzgEntity> type, class_1309 entity, class_1937 world, @org.jetbrains.annotations.Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Stack given back when the projectile is picked up; a fresh stack on each call, unlike the
	 * shared display stack.
	 */
	@Override
	protected class_1799 method_57314() {
		return new class_1799(TheArmoredSecretModItems.FD);
	}

	/**
	 * After the inherited hit effects, lowers the target's stuck-arrow count by one so this
	 * projectile does not add an arrow lodged in the body.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Custom push only for positive knockback; zero or negative falls through to the inherited
		// behaviour.
		if (this.knockback > 0.0) {
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Push follows the flight direction flattened to the horizontal plane and scaled by
			// knockback × 0.6 × resistance factor; for example, knockback 3 against resistance 0.5
			// gives 3 × 0.6 × 0.5 = 0.9, and full resistance gives 0.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// A projectile moving straight up or down has no horizontal direction, so the
			// normalized vector is zero and no push is applied; otherwise a fixed 0.1 upward lift
			// is added.
			if (vec3.method_1027() > 0.0)
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Runs the entity-hit procedure at the projectile's own position, not the struck entity's.
		EzgKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The block-hit procedure receives the integer coordinates of the block struck rather than
		// the projectile position.
		EzgKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The per-tick procedure runs after the inherited movement, so it sees this tick's
		// position; the projectile is then removed once it is lodged, so it never stays in the
		// ground.
		EzgKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.method_65059())
			this.method_31472();
	}

	/**
	 * Default shot: power 2.5 (launch speed 5), damage 15.6, and knockback 0, so the inherited
	 * knockback applies.
	 */
	public static EzgEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 2.5f, 15.6, 0);
	}

	/**
	 * Scales the base power by pullingPower; for example, 0.5 gives power 1.25 and speed 2.5.
	 */
	public static EzgEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 2.5f, 15.6, 0);
	}

	/**
	 * Launches along the shooter's look vector at speed power × 2 with zero spread, marks the shot
	 * silent and non-critical, then spawns it and plays the launch sound at the shooter. The pitch
	 * is 1/(r × 0.5 + 1) + power/2 for a random r in [0,1); at power 2.5 it lies between about
	 * 1.92 and 2.25.
	 */
	public static EzgEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EzgEntity entityarrow = new EzgEntity(TheArmoredSecretModEntities.EZG, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).method_10216(), entity.method_5828(1).method_10214(), entity.method_5828(1).method_10215(), power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:uliika")),
				class_3419.field_15248, 1, 1f / ((random.method_43057() * 0.5f) + 1) + (power / 2));
		return entityarrow;
	}

	public static EzgEntity shoot(class_1309 entity, class_1309 target) {
		EzgEntity entityarrow = new EzgEntity(TheArmoredSecretModEntities.EZG, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height near the target's eye level (feet plus eye height minus 1.1),
		// not yet a difference.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component subtracts the projectile's spawn height and adds 0.2 per block of
		// horizontal distance to lift the arc; for example, a target 10 blocks away adds 2. Speed
		// is 5 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 5f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(15.6);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch here uses a freshly created random and has no power term, so it lies between about
		// 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:uliika")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
