/*
 * An arrow-style projectile, created by the static shoot helpers, that is aimed, given damage and
 * knockback, added to the world and announced with the the_armored_secret:diller sound. Knockback
 * above 0 replaces the superclass push with a horizontal push reduced by the target's field_23718
 * value. Block hits run a procedure at the hit block, and the projectile removes itself on a tick
 * where method_65059 is true.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.PulaKoghdaSnariadPopadaietVBlokProcedure;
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

public class DillergunEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned by method_7495 and given to the superclass constructors, while
	 * method_57314 builds a new stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.FD);
	private int knockback = 0;

	public DillergunEntity(class_1299<? extends DillergunEntity> type, class_1937 world) {
		super(type, world);
	}

	public DillergunEntity(class_1299<? extends DillergunEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// Only a non-null weapon sets knockback, using the level of the class_1893.field_9121
		// enchantment on that weapon.
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public DillergunEntity(class_1299<? extends DillergunEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(TheArmoredSecretModItems.FD);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Leaves the hit entity's method_6022 count one lower than super.method_7450 left it.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// The factor is 1 minus field_23718, floored at 0, so 0.25 gives 0.75 and 3.1 gives 0.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The push follows the horizontal direction of the velocity with length knockback ×
			// 0.6 × factor, so knockback 2 at factor 1 gives 1.2. The check below skips a
			// zero-length push.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistanceFactor);
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Runs after super and receives only the world and the hit block's integer coordinates.
		PulaKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059())
			this.method_31472();
	}
	/**
	 * Defaults to power 2.3, damage 1.7 and knockback 0, and the pullingPower overload scales the
	 * 2.3.
	 */
	public static DillergunEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 2.3F, 1.7, 0);
	}

	public static DillergunEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 2.3F, 1.7, 0);
	}

	public static DillergunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DillergunEntity entityarrow = new DillergunEntity(TheArmoredSecretModEntities.DILLERGUN, entity, world, null);
		// The projectile flies along the shooter's method_5828(1) vector at speed power × 2 with
		// no spread, so the default power gives 4.6.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// random is used only for the pitch, 1/(r × 0.5 + 1) + power/2 with r in [0,1). At power
		// 2.3 this is about 1.82 to 2.15.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:diller")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DillergunEntity shoot(class_1309 entity, class_1309 target) {
		DillergunEntity entityarrow = new DillergunEntity(TheArmoredSecretModEntities.DILLERGUN, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, and subtracting the projectile's y below makes it relative.
		// The extra 0.2 × horizontal distance aims higher for far targets, so dx 3 and dz 4 add
		// 1.0.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4.6F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.7);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch is 1/(r × 0.5 + 1), which lies between about 0.67 and 1, drawn from a fresh
		// class_5819.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:diller")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
