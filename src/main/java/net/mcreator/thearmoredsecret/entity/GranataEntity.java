/*
 * Defines a projectile entity tied to the MK_14 item stack that carries its own knockback value
 * and runs one of two procedures on impact. Constructors that receive a firing weapon copy that
 * weapon's level of the class_1893.field_9121 enchantment into knockback. The shoot helpers pass a
 * null weapon and set knockback directly. On striking a living entity, a positive knockback
 * replaces the inherited push with a horizontal one scaled by the target's attribute. Block and
 * entity hits then call their matching procedure, and each tick the projectile discards itself
 * once method_65059 reports true.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.GranataKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.thearmoredsecret.procedures.GranataKoghdaSnariadPopadaietVSushchnostProcedure;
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

public class GranataEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack, returned by method_7495 and handed to every super constructor;
	 * method_57314 builds a fresh stack on each call instead.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.MK_14);
	/**
	 * Zero keeps the inherited push in method_59957; only values above zero switch to the custom
	 * horizontal push.
	 */
	private int knockback = 0;

	public GranataEntity(class_1299<? extends GranataEntity> type, class_1937 world) {
		super(type, world);
	}

	public GranataEntity(class_1299<? extends GranataEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Looks the enchantment up through the world's registry and reads its level on the
			// weapon; a null weapon skips this and leaves knockback at 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public GranataEntity(class_1299<? extends GranataEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(TheArmoredSecretModItems.MK_14);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the inherited handling, reads the hit entity's method_6022 count and writes it
		// back one lower through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// The target's field_23718 attribute reduces the push: a value of 0.25 leaves a factor
			// of 0.75, and anything at or above 1 clamps to 0.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Keeps only the horizontal direction of flight, normalises it and scales it; for
			// example, knockback 2 with factor 0.75 gives a length of 2 × 0.6 × 0.75 = 0.9.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// A zero factor yields a zero vector, so no push is applied; when a push is applied,
			// its vertical part is the fixed 0.1.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits report the projectile's own position to the procedure, while block hits
		// below report the struck block's coordinates.
		GranataKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		GranataKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked only after the inherited tick has run.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static GranataEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1.2, damage 3.5 and knockback 0.
		return shoot(world, entity, source, 1.2f, 3.5, 0);
	}

	public static GranataEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Scales the caller's pulling power by the same 1.2 base, so 0.5 becomes 0.6.
		return shoot(world, entity, source, pullingPower * 1.2f, 3.5, 0);
	}

	public static GranataEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// The weapon is null, so the constructor leaves knockback at 0 until it is set below.
		GranataEntity entityarrow = new GranataEntity(TheArmoredSecretModEntities.GRANATA, entity, world, null);
		// Aims along the shooter's look vector at speed power × 2 with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2 for a random float r between 0 and 1; with power 1.2,
		// that lands between about 1.27 and 1.6.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GranataEntity shoot(class_1309 entity, class_1309 target) {
		GranataEntity entityarrow = new GranataEntity(TheArmoredSecretModEntities.GRANATA, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Holds an absolute height (the target's y plus method_5751, minus 1.1); the projectile's
		// own y is subtracted in the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to lift the arc, so dx 3 and dz 4 give 5
		// blocks and +1.0; speed 2.4 and spread 12 are fixed.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3.5);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Uses the same sound as the other shoot path, but the pitch has no power term, so it
		// stays between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
