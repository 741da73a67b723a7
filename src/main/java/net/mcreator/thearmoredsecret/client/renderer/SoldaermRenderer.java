/*
 * Renders SoldaermEntity with a Modelubica built from its layer and a fixed texture, shrunk to
 * 0.72 of the model's size. method_62355 records the entity after the parent fills the state.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.Modelubica;
import net.mcreator.thearmoredsecret.entity.SoldaermEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SoldaermRenderer extends class_927<SoldaermEntity, class_10042, Modelubica> {
   private SoldaermEntity entity = null;

   public SoldaermRenderer(class_5617.class_5618 context) {
      super(context, new Modelubica(context.method_32167(Modelubica.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(SoldaermEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("the_armored_secret:textures/entities/texture_17.png");
   }

   /**
    * Uniform shrink to 0.72, so a part 1 unit wide is drawn 0.72 units wide.
    */
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      poseStack.method_22905(0.72F, 0.72F, 0.72F);
   }
}
