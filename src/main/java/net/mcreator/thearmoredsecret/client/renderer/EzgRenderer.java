/*
 * Draws EzgEntity as a rotated ModelCustomModel with the same texture path used by the other
 * projectile renderers here, and then lets the parent render. method_62354 stores the entity's
 * interpolated angles in the state, and method_3936 turns the model by them. The state has to be
 * filled before drawing.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.ModelCustomModel;
import net.mcreator.thearmoredsecret.entity.EzgEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class EzgRenderer extends class_897<EzgEntity, class_10042> {
   private static final class_2960 texture = class_2960.method_60654("the_armored_secret:textures/entities/dfsaggr.png");
   private final ModelCustomModel model;

   public EzgRenderer(class_5617.class_5618 context) {
      super(context);
      this.model = new ModelCustomModel(context.method_32167(ModelCustomModel.LAYER_LOCATION));
   }

   public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
      class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
      poseStack.method_22903();
      // Offsets applied to the stored angles: a field_53447 of 0 turns the model -90 degrees, and
      // a field_53448 of 45 turns it 135 degrees about the second axis.
      poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F + state.field_53447));
      poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
      this.model.method_2819(state);
      this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
      // The pop after drawing keeps these rotations out of the pose the parent receives.
      poseStack.method_22909();
      super.method_3936(state, poseStack, bufferIn, packedLightIn);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62354(EzgEntity entity, class_10042 state, float partialTicks) {
      super.method_62354(entity, state, partialTicks);
      state.field_53448 = entity.method_61414(partialTicks);
      state.field_53447 = entity.method_61415(partialTicks);
   }
}
