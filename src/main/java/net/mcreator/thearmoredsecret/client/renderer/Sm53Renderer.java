/*
 * Renders Sm53Entity with a Modelfrw and a fixed texture at five times the model's size.
 * method_62355 stores the last entity handled, after the parent fills the state.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.Modelfrw;
import net.mcreator.thearmoredsecret.entity.Sm53Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Sm53Renderer extends class_927<Sm53Entity, class_10042, Modelfrw> {
   private Sm53Entity entity = null;

   public Sm53Renderer(class_5617.class_5618 context) {
      super(context, new Modelfrw(context.method_32167(Modelfrw.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(Sm53Entity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("the_armored_secret:textures/entities/vf.png");
   }

   /**
    * Uniform scale of 5, so a part 0.2 units across is drawn 1 unit across.
    */
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      poseStack.method_22905(5.0F, 5.0F, 5.0F);
   }

   /**
    * Returns true for any state, without looking at it.
    */
   protected boolean method_25450(class_10042 state) {
      return true;
   }
}
