/*
 * Client-side renderer for T43wragEntity. The superclass draws the Modeltankvrag model baked from
 * its LAYER_LOCATION, and the overrides provide a new class_10042 state on each call, the
 * texture_19 image for every state, and a uniform matrix-stack scale before drawing.
 */
package net.mcreator.thearmoredsecret.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.model.Modeltankvrag;
import net.mcreator.thearmoredsecret.entity.T43wragEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class T43wragRenderer extends class_927<T43wragEntity, class_10042, Modeltankvrag> {
    public T43wragRenderer(class_5617.class_5618 context) {
        super(context, new Modeltankvrag(context.method_32167(Modeltankvrag.LAYER_LOCATION)), 0.5f);
    }

    private T43wragEntity entity = null;
    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(T43wragEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 entityIn) {
        return class_2960.method_60654("the_armored_secret:textures/entities/texture_19.png");
    }

    @Override
    protected void method_4042(class_10042 entitylivingbaseIn, class_4587 matrixStackIn) {
        // Scales by 5 on every axis, one step larger than the factor of 4 that T43Renderer uses
        // for its model.
        matrixStackIn.method_22905(5f, 5f, 5f);
    }
}
