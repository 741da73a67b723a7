/*
 * Client-side renderer for UltraroketEntity, drawn directly through ModelCustomModel rather than a
 * mob renderer. method_62354 first copies the entity's angles, interpolated at partialTicks, into
 * the state. method_3936 then reads those angles to rotate and draw the model with the static
 * dfsaggr texture before handing the unrotated stack to the superclass.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.ModelCustomModel;
import net.mcreator.thearmoredsecret.entity.UltraroketEntity;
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
public class UltraroketRenderer extends class_897<UltraroketEntity, class_10042> {
    private static final class_2960 texture = class_2960.method_60654("the_armored_secret:textures/entities/dfsaggr.png");
    private final ModelCustomModel model;

    public UltraroketRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new ModelCustomModel(context.method_32167(ModelCustomModel.LAYER_LOCATION));
    }

    public void method_3936(class_10042 state, class_4587 stack, class_4597 bufferSource, int packedLight) {
        class_4588 vertexconsumer = bufferSource.getBuffer(class_1921.method_23576(this.texture));
        // The push/pop pair keeps both rotations local to the model, so super.method_3936 below
        // draws with the stack as it was received.
        stack.method_22903(); // Push
        // With both angles at 0, the model is turned by -90 degrees about class_7833.field_40716
        // and by +90 degrees about field_40718.
        stack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90));
        stack.method_22907(class_7833.field_40718.rotationDegrees(90 + state.field_53448));
        // method_2819 poses the model from the same state before method_60879 emits its geometry.
        this.model.method_2819(state);
        this.model.method_60879(stack, vertexconsumer, packedLight, class_4608.field_21444);
        stack.method_22909(); // Pop
        super.method_3936(state, stack, bufferSource, packedLight);
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62354(UltraroketEntity entity, class_10042 state, float partialTicks) {
        super.method_62354(entity, state, partialTicks);
        // Without these two copies, the state angles read by method_3936 would not follow the
        // entity between ticks.
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
