/*
 * Defines a projectile with the same FD item, knockback handling and factory layout as PulaEntity,
 * with different numbers and hooks. Its defaults are power 3.2, damage 9.3 and knockback 3, it
 * plays the the_armored_secret:htrf sound, and it calls method_5639(100) on every projectile the
 * factories spawn. It runs three procedures. RpgKoghdaSnariadPopadaietVSushchnostProcedure runs at
 * its own position on an entity hit, and GfdKoghdaSnariadPopadaietVBlokProcedure at the struck
 * block's coordinates on a block hit. GgKazhdyiTikPriPoliotieSnariadaProcedure runs at its
 * position on every tick. The knockback field is set from a weapon stack or by setKnockback and
 * read only in method_59957.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.GfdKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.thearmoredsecret.procedures.GgKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.thearmoredsecret.procedures.RpgKoghdaSnariadPopadaietVSushchnostProcedure;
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

public class RpgEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.FD);
	private int knockback = 0;
	public RpgEntity(class_1299<? extends RpgEntity> type, class_1937 world) {
		super(type, world);
	}

	public RpgEntity(class_1299<? extends RpgEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// A null weapon stack, which both shoot paths pass, leaves knockback at 0 until
		// setKnockback fills it in.
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public RpgEntity(class_1299<? extends RpgEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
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
		if (this.knockback > 0) {
			// Full knockback resistance, 1.0 or higher, makes resistanceFactor zero and cancels the
			// push.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The normalized horizontal flight direction is scaled by knockback * 0.6 *
			// resistanceFactor. The default knockback of 3 against no resistance gives a length of
			// 1.8.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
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
		// It uses the projectile's own double coordinates rather than the struck entity's, and it
		// runs after the parent handling.
		RpgKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		GfdKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This runs every tick before the method_65059 check, so it also runs on the tick the
		// projectile calls method_31472.
		GgKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static RpgEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// With these defaults the six-argument shoot passes a speed of 6.4.
		return shoot(world, entity, source, 3.2f, 9.3, 3);
	}

	public static RpgEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// A pullingPower of 1 matches the three-argument default, and 0.5 gives power 1.6 and
		// speed 3.2.
		return shoot(world, entity, source, pullingPower * 3.2f, 9.3, 3);
	}

	public static RpgEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RpgEntity entityarrow = new RpgEntity(TheArmoredSecretModEntities.RPG, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2. At r = 0 and power 3.2 it is 1 + 1.6 = 2.6.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:htrf")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RpgEntity shoot(class_1309 entity, class_1309 target) {
		RpgEntity entityarrow = new RpgEntity(TheArmoredSecretModEntities.RPG, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute height that becomes relative below, where the projectile's y is
		// subtracted.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical aim adds 0.2 per unit of horizontal distance. A speed of 6.4 equals the
		// doubled default power of the other factory.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 6.4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(9.3);
		entityarrow.setKnockback(3);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// The pitch has no power term and draws from a new class_5819.method_43047() source
		// instead of a passed one.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:htrf")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
