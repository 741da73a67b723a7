/*
 * Renders MercenaryEntity with a Modeluraaaa and a fixed texture, shrinking the model to 0.73 and
 * then scaling it by a value read from the entity. method_4042 reads the entity field that
 * method_62355 sets, so method_62355 must run first or the field is still null.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.Modeluraaaa;
import net.mcreator.thearmoredsecret.entity.MercenaryEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MercenaryRenderer extends class_927<MercenaryEntity, class_10042, Modeluraaaa> {
   private MercenaryEntity entity = null;

   public MercenaryRenderer(class_5617.class_5618 context) {
      super(context, new Modeluraaaa(context.method_32167(Modeluraaaa.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(MercenaryEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("the_armored_secret:textures/entities/texture_14.png");
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // The two scales multiply. If method_17825 returns 0.5, the final size is 0.73 × 0.5 =
      // 0.365.
      poseStack.method_22905(0.73F, 0.73F, 0.73F);
      poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
   }
}
