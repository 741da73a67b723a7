/*
 * Defines a projectile entity that carries the FD item stack, applies its own horizontal push when
 * it hits a living entity, and runs PulaKoghdaSnariadPopadaietVBlokProcedure at any block it hits.
 * Every shoot overload leads to one of two spawn paths. The six-argument one fires from a shooter,
 * and the two-entity one aims at a target; both play the the_armored_secret:gunhuuuuy sound. The
 * knockback field is the only per-instance state: constructors may set it from a weapon stack, the
 * factories overwrite it, and method_59957 reads it on each hit.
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

public class PulaEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned by method_7495 for every instance, while method_57314 builds a
	 * fresh FD stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.FD);
	private int knockback = 0;
	public PulaEntity(class_1299<? extends PulaEntity> type, class_1937 world) {
		super(type, world);
	}

	public PulaEntity(class_1299<? extends PulaEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// Every shoot factory here passes null, so knockback stays 0 at this point and comes only
		// from the later setKnockback call.
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public PulaEntity(class_1299<? extends PulaEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(TheArmoredSecretModItems.FD);
	}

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
		// A positive knockback replaces the parent call entirely rather than adding to it. Zero or
		// negative keeps the parent behaviour.
		if (this.knockback > 0) {
			// The knockback-resistance attribute scales the push down. At 1.0 or above,
			// resistanceFactor is 0 and nothing is applied.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Only the horizontal direction of flight counts, normalized. With knockback 1,
			// resistanceFactor 1 and flight along +x, the push is (0.6, 0, 0).
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// The vector is zero when resistanceFactor is 0 or there is no horizontal velocity to
			// scale, and then no push is applied.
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
		PulaKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static PulaEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 2, damage 1.2 and knockback 1. The six-argument shoot doubles the
		// power again, so the speed passed on is 4.
		return shoot(world, entity, source, 2f, 1.2, 1);
	}

	public static PulaEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 2f, 1.2, 1);
	}

	public static PulaEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PulaEntity entityarrow = new PulaEntity(TheArmoredSecretModEntities.PULA, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, for r from random.method_43057(). With r =
		// 0.5 and power 2 it is 0.8 + 1 = 1.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:gunhuuuuy")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PulaEntity shoot(class_1309 entity, class_1309 target) {
		PulaEntity entityarrow = new PulaEntity(TheArmoredSecretModEntities.PULA, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's y plus method_5751, minus 1.1. The projectile's
		// own y is subtracted only in the aiming call below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical aim gains 0.2 per unit of horizontal distance, so a target 10 blocks away
		// horizontally is aimed 2 higher. The speed is fixed at 4 and the fifth argument at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.2);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:gunhuuuuy")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
