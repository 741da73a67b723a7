/*
 * Builds a one-part model in which bb_main, pivoted at (0, 24, 0), holds a single 2 by 4 by 2 box
 * at texture offset (0, 0) on a 16 by 16 texture. method_2819 reads the state's values into locals
 * but moves no part, so this class never changes the pose built here.
 */
package net.mcreator.thearmoredsecret.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "model_custom_model"), "main");
	public final class_630 bb_main;
	public ModelCustomModel(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box's y from -4 to 0 lands at 20 to 24 once the pivot's 24 is added.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
		.method_32101(0, 0).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}
	@Override
	public void method_2819(class_10042 state) {		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;	}
}
