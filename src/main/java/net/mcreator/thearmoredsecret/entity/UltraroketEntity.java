/*
 * Defines a projectile that carries a fixed item and applies its own horizontal knockback, scaled
 * by the target's knockback resistance. It runs a procedure on each tick, on entity hits and on
 * block hits. The static shoot helpers build it with a shooter and aim it along the shooter's look
 * or at a target. They set damage 30 and knockback 16, or values from the caller, set it burning,
 * spawn it and play a launch sound. After each tick it is discarded once method_65059 reports
 * true.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.OGOProcedure;
import net.mcreator.thearmoredsecret.procedures.UltraroketKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.thearmoredsecret.procedures.UltraroketKoghdaSnariadPopadaietVSushchnostProcedure;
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

public class UltraroketEntity extends class_1665 implements class_3856 {
   /**
    * One shared stack is returned as the displayed item for every instance; method_57314 builds a
    * new stack on each call instead.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(TheArmoredSecretModItems.FD);
   /**
    * Knockback strength. At 0 the base knockback runs; above 0 the custom push in method_59957
    * replaces it.
    */
   private int knockback = 0;

   public UltraroketEntity(class_1299<? extends UltraroketEntity> type, class_1937 world) {
      super(type, world);
   }

   public UltraroketEntity(class_1299<? extends UltraroketEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
      // With a firing weapon, knockback is taken from that weapon's enchantment level, replacing
      // the default 0.
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public UltraroketEntity(class_1299<? extends UltraroketEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_57314() {
      return new class_1799(TheArmoredSecretModItems.FD);
   }

   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // After the base hit handling, lowers the target's stuck-projectile count by one.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void setKnockback(int knockback) {
      this.knockback = knockback;
   }

   protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
      if (this.knockback > 0) {
         // Resistance 0 gives factor 1, 0.4 gives 0.6, and 1 or more gives 0. With knockback 16
         // and no resistance the push is 16 * 0.6 = 9.6 along the horizontal flight direction,
         // plus 0.1 upward.
         double resistanceFactor = Math.max(0.0D, 1.0D - livingEntity.method_45325(class_5134.field_23718));
         class_243 knockbackVec = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(this.knockback * 0.6D * resistanceFactor);
         // A zero push, from full resistance or from straight-vertical flight that normalizes to
         // zero, adds nothing.
         if (knockbackVec.method_1027() > 0.0D) {
            livingEntity.method_5762(knockbackVec.field_1352, 0.1D, knockbackVec.field_1350);
         }
      } else {
         super.method_59957(livingEntity, damageSource);
      }

   }

   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // The procedure gets this projectile's own position, not the struck entity's.
      UltraroketKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // The procedure gets the integer coordinates of the struck block.
      UltraroketKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      super.method_5773();
      // Runs every tick with the current position, before the check that may discard the
      // projectile.
      OGOProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
      if (this.method_65059()) {
         this.method_31472();
      }

   }

   public static UltraroketEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
      // Default power 3.4, damage 30 and knockback 16.
      return shoot(world, entity, random, 3.4F, 30.0D, 16);
   }

   public static UltraroketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
      // Power scales with the pull: pullingPower 0.5 gives 1.7.
      return shoot(world, entity, random, pullingPower * 3.4F, 30.0D, 16);
   }

   public static UltraroketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      UltraroketEntity entityarrow = new UltraroketEntity(TheArmoredSecretModEntities.ULTRAROKET, entity, world, null);
      // Aimed along the shooter's look vector with no spread; speed is doubled power, so 3.4
      // becomes 6.8.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.setKnockback(knockback);
      entityarrow.method_5639(100.0F);
      world.method_8649(entityarrow);
      // The random part gives a pitch between 1/1.5 and 1, and power/2 is added: with power 3.4
      // the pitch ranges from about 2.37 to 2.7.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:htrf")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static UltraroketEntity shoot(class_1309 entity, class_1309 target) {
      UltraroketEntity entityarrow = new UltraroketEntity(TheArmoredSecretModEntities.ULTRAROKET, entity, entity.method_37908(), null);
      double dx = target.method_23317() - entity.method_23317();
      // dy is the target's absolute Y plus standing eye height, minus 1.1; the projectile's own Y
      // is subtracted in the aim below.
      double dy = target.method_23318() + target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // The aim rises 0.2 per block of horizontal distance, so at 10 blocks it aims 2 blocks
      // higher. Speed 6.8, spread 12.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 6.8F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(30.0D);
      entityarrow.setKnockback(16);
      entityarrow.method_7439(false);
      entityarrow.method_5639(100.0F);
      entity.method_37908().method_8649(entityarrow);
      // Launch pitch between about 0.67 and 1.0, with no power term.
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:htrf")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}
