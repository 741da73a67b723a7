/*
 * Defines a large rideable mob on a golem base that fights in melee and with shots through
 * GgEntity.shoot, turns away many kinds of damage, and lets a player mount it by interacting.
 * While it is ridden, method_6091 copies the first passenger's rotation. For a server player it
 * also turns their forward/back and left/right keys into movement at the mob's speed attribute,
 * then advances the walk animation. Each base tick ends by running
 * T43PriObnovlieniiTikaSushchnostiProcedure with the world and this entity.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.procedures.T43PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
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
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class T43Entity extends class_1439 implements class_1603 {
   public T43Entity(class_1299<T43Entity> type, class_1937 world) {
      super(type, world);
      // No experience reward and AI enabled; the dimension refresh applies the doubled size right
      // away.
      this.field_6194 = 0;
      this.method_5977(false);
      this.method_18382();
   }

   protected void method_5959() {
      super.method_5959();
      this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0D));
      this.field_6185.method_6277(3, new class_1399(this));
      // Tempting by SIGNALFIRE runs at speed factor 5.0, much faster than wandering.
      this.field_6201.method_6277(4, new class_1391(this, 5.0D, class_1856.method_8101(TheArmoredSecretModItems.SIGNALFIRE), false));
      this.field_6201.method_6277(5, new class_1376(this));
      this.field_6201.method_6277(6, new class_1347(this));
      // Shoots at most once per 60 ticks within range 30. Continuing re-tests the start condition,
      // so the goal ends once it could not start.
      this.field_6201.method_6277(1, new class_1381(this, 1.25D, 60, 30.0F) {
         public boolean method_6266() {
            return super.method_6264();
         }
      });
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      // Every step plays the step sound at volume 0.15 and pitch 1.0, in place of the block's own
      // step sound.
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:dr")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("block.basalt.hit"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
   }

   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      // Returning false means no damage is applied. That happens for the first damage type key,
      // for any hit whose direct source is a player, a thrown potion or an area effect cloud, and
      // for five more type keys. Only other damage reaches the base method.
      if (damagesource.method_49708(class_8111.field_42335)) {
         return false;
      } else if (damagesource.method_5526() instanceof class_1657) {
         return false;
      } else if (!(damagesource.method_5526() instanceof class_1686) && !(damagesource.method_5526() instanceof class_1295)) {
         if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42344)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42322)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
         } else {
            return super.method_64397(level, damagesource, amount);
         }
      } else {
         return false;
      }
   }

   public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
      sourceentity.method_5998(hand);
      class_1269 retval = class_1269.field_5812;
      // The base interaction still runs, but its result is dropped: the player always ends up
      // riding this mob and success is returned.
      super.method_5992(sourceentity, hand);
      sourceentity.method_5804(this);
      return retval;
   }

   public void method_5670() {
      super.method_5670();
      // Called once per base tick, after the inherited tick work.
      T43PriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this);
   }

   public void method_7105(class_1309 target, float power) {
      GgEntity.shoot(this, target);
   }

   public void method_6091(class_243 dir) {
      // Only the first passenger steers. entity stays null without riders, but it is used only in
      // the branch below, which needs riders.
      class_1297 entity = null;
      if (!this.method_5685().isEmpty()) {
         entity = this.method_5685().get(0);
      }

      if (this.method_5782()) {
         // The mob faces where the rider looks, at half the rider's pitch; previous yaw, body yaw
         // and head yaw are set too so all headings agree this tick.
         this.method_36456(entity.method_36454());
         this.field_5982 = this.method_36454();
         this.method_36457(entity.method_36455() * 0.5F);
         this.method_5710(this.method_36454(), this.method_36455());
         this.field_6283 = entity.method_36454();
         this.field_6241 = entity.method_36454();
         if (entity instanceof class_3222 passenger) {
            // Movement speed is set to the speed attribute (0.2). Only forward held gives forward
            // 1, only back gives -1, and both or neither give 0; left gives strafe +1, right -1.
            // Riders that aren't server players give no input, so the mob is not moved for them.
            this.method_6125((float)this.method_45325(class_5134.field_23719));
            float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F : (passenger.method_63562().comp_3159() ? 1 : -1);
            float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F : (passenger.method_63562().comp_3161() ? 1 : -1);
            super.method_6091(new class_243(strafe, 0.0D, forward));
         }

         double deltaX = this.method_23317() - this.field_6014;
         double deltaZ = this.method_23321() - this.field_5969;
         // Horizontal distance moved this tick, times 4, capped at 1: moving 0.1 blocks gives 0.4,
         // and 0.3 blocks gives 1.2, clamped to 1.0.
         float speed = (float)Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
         if (speed > 1.0F) {
            speed = 1.0F;
         }

         // Limb speed eases 40% toward that value: from 0.0 toward 0.4 it becomes 0.16, and the
         // limb position then advances by the new speed.
         this.field_42108.method_48567(this.field_42108.method_48566() + (speed - this.field_42108.method_48566()) * 0.4F);
         this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
         this.method_29242(true);
      } else {
         // Without riders the mob moves under its own AI.
         super.method_6091(dir);
      }

   }

   public class_4048 method_55694(class_4050 pose) {
      return super.method_55694(pose).method_18383(2.0F);
   }

   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.2D);
      // Health 100, armor 2.1, follow range 57, and knockback resistance 1000.
      builder = builder.method_26868(class_5134.field_23716, 100.0D);
      builder = builder.method_26868(class_5134.field_23724, 2.1D);
      builder = builder.method_26868(class_5134.field_23721, 3.0D);
      builder = builder.method_26868(class_5134.field_23717, 57.0D);
      builder = builder.method_26868(class_5134.field_47761, 0.5D);
      builder = builder.method_26868(class_5134.field_23718, 1000.0D);
      builder = builder.method_26868(class_5134.field_23722, 3.1D);
      builder = builder.method_26868(class_5134.field_52450, 10.0D);
      return builder;
   }
}
