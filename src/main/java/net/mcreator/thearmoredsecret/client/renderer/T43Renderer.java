/*
 * Client-side renderer for T43Entity. The superclass draws the Modelt model baked from the
 * context's Modelt.LAYER_LOCATION. The overrides supply a fresh class_10042 state on each call,
 * one fixed texture for every state, and a uniform scale that is applied to the matrix stack
 * before the model is drawn.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.Modelt;
import net.mcreator.thearmoredsecret.entity.T43Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class T43Renderer extends class_927<T43Entity, class_10042, Modelt> {
    public T43Renderer(class_5617.class_5618 context) {
        // The 0.5f argument goes to the superclass unchanged, and T43wragRenderer passes the same
        // value.
        super(context, new Modelt(context.method_32167(Modelt.LAYER_LOCATION)), 0.5f);
    }

    private T43Entity entity = null;
    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(T43Entity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 entityIn) {
        return class_2960.method_60654("the_armored_secret:textures/entities/texture_4.png");
    }

    @Override
    protected void method_4042(class_10042 entitylivingbaseIn, class_4587 matrixStackIn) {
        // Scales all three axes by 4, so a model part one unit long is drawn four units long.
        matrixStackIn.method_22905(4f, 4f, 4f);
    }
}
