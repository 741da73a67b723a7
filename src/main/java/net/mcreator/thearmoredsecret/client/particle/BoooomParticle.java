/*
 * Spawns a client-side particle that stays where it is placed and shows one sprite frame. The
 * nested provider keeps the sprite set and passes it into every particle it builds.
 */
package net.mcreator.thearmoredsecret.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BoooomParticle extends class_4003 {
   private final class_4002 spriteSet;

   public static BoooomParticleProvider provider(class_4002 spriteSet) {
      return new BoooomParticleProvider(spriteSet);
   }

   protected BoooomParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.method_3080(1.0F, 1.0F);
      // Lifetime in ticks: method_43048(4) minus 2 shifts 40 by a small random step, so a draw of
      // 0 gives 38 and a draw of 3 gives 41. Math.max keeps the result at least 1.
      this.field_3847 = Math.max(1, 40 + (this.field_3840.method_43048(4) - 2));
      this.field_3844 = 0.0F;
      this.field_3862 = false;
      this.field_3852 = vx * 0.0D;
      this.field_3869 = vy * 0.0D;
      this.field_3850 = vz * 0.0D;
      this.method_18142(spriteSet);
   }

   // Always rendered at full brightness.
   public int method_3068(float partialTick) {
      return 15728880;
   }

   public class_3999 method_18122() {
      return class_3999.field_17829;
   }

   public void method_3070() {
      super.method_3070();
      if (!this.field_3843) {
         // The frame index is age / 1 % 1 + 1, which comes to 1 for every age (age 17 gives 17 % 1
         // = 0, plus 1 is 1). So frame 1 of 1 is picked again each tick while field_3843 is false.
         this.method_18141(this.spriteSet.method_18138(this.field_3866 / 1 % 1 + 1, 1));
      }

   }

   public static class BoooomParticleProvider implements class_707<class_2400> {
      private final class_4002 spriteSet;

      public BoooomParticleProvider(class_4002 spriteSet) {
         this.spriteSet = spriteSet;
      }

      public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new BoooomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
