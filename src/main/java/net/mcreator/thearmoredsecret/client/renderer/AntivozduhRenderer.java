/*
 * Renders AntivozduhEntity with a Modelantidot built from the context's model layer and a fixed
 * texture, drawn at four times the model's size. method_62355 lets the parent fill the render
 * state first, then records the entity it was given in the entity field.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.Modelantidot;
import net.mcreator.thearmoredsecret.entity.AntivozduhEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AntivozduhRenderer extends class_927<AntivozduhEntity, class_10042, Modelantidot> {
   private AntivozduhEntity entity = null;

   public AntivozduhRenderer(class_5617.class_5618 context) {
      super(context, new Modelantidot(context.method_32167(Modelantidot.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(AntivozduhEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("the_armored_secret:textures/entities/texture_18.png");
   }

   /**
    * Uniform scale of 4 on every axis, so a model part one unit tall is drawn four units tall.
    */
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      poseStack.method_22905(4.0F, 4.0F, 4.0F);
   }
}
