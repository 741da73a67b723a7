/*
 * Defines a ranged mob on a golem base that mixes melee, wandering, revenge targeting, tempting
 * and shooting goals, plays fixed sound IDs looked up in the sound registry, and fires through
 * PulaEntity.shoot. The constructor runs first, then the game calls method_5959 to fill the goal
 * and target selectors. The melee and projectile goals share priority 1, so whichever starts first
 * keeps the slot until it stops. createAttributes returns the attribute builder for this type.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1439;
import net.minecraft.class_1603;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SoldaermEntity extends class_1439 implements class_1603 {
   public SoldaermEntity(class_1299<SoldaermEntity> type, class_1937 world) {
      super(type, world);
      // Experience reward is zero and AI is left on; refreshing the dimensions makes the 0.72
      // scale from method_55694 apply from the start.
      this.field_6194 = 0;
      this.method_5977(false);
      this.method_18382();
   }

   protected void method_5959() {
      super.method_5959();
      this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
         protected boolean method_53715(class_1309 entity) {
            // Melee reach test: attack only when cooled down, when the squared distance is below
            // own width squared plus the target's width, and when the target is visible. With
            // width 1.0 and target width 0.6 the limit is 1.6, about 1.26 blocks.
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0D));
      this.field_6185.method_6277(3, new class_1399(this));
      // Follows players holding SIGNALFIRE, at speed factor 2.0.
      this.field_6201.method_6277(4, new class_1391(this, 2.0D, class_1856.method_8101(TheArmoredSecretModItems.SIGNALFIRE), false));
      this.field_6201.method_6277(5, new class_1376(this));
      this.field_6201.method_6277(6, new class_1347(this));
      // Ranged goal at speed 1.25, one shot every 4 ticks, range 16.9. Its continue check is
      // replaced by the start check, so the goal ends as soon as it could no longer start.
      this.field_6201.method_6277(1, new class_1381(this, 1.25D, 4, 16.9F) {
         public boolean method_6266() {
            return super.method_6264();
         }
      });
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk"));
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
   }

   public void method_7105(class_1309 target, float power) {
      // Every ranged attack goes to PulaEntity.shoot with this mob as shooter; the power argument
      // is not passed on.
      PulaEntity.shoot(this, target);
   }

   public class_4048 method_55694(class_4050 pose) {
      // Scales the hitbox by 0.72 for every pose.
      return super.method_55694(pose).method_18383(0.72F);
   }

   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3D);
      builder = builder.method_26868(class_5134.field_23716, 10.0D);
      builder = builder.method_26868(class_5134.field_23724, 0.0D);
      builder = builder.method_26868(class_5134.field_23721, 3.0D);
      builder = builder.method_26868(class_5134.field_23717, 16.0D);
      builder = builder.method_26868(class_5134.field_47761, 0.6D);
      builder = builder.method_26868(class_5134.field_52450, 10.0D);
      return builder;
   }
}
