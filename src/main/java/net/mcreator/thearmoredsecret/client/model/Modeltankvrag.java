/*
 * Builds a two-part model whose "bone" part turns with the render state's yaw and pitch, while
 * "bb_main" stays fixed. createBodyLayer defines both parts, and the constructor fetches them by
 * the same names. method_2819 then writes bone's rotation on every call.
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

public class Modeltankvrag extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modeltankvrag"), "main");
	public final class_630 bone;
	public final class_630 bb_main;

	/**
	 * Both lookup strings must equal the part names registered in createBodyLayer.
	 */
	public Modeltankvrag(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone pivots at (0, 17.1, 0), so yaw and pitch turn all four of its boxes about that
		// point. The 12-deep box runs from z -13.4 to -1.4, reaching ahead of the pivot.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(26, 66).method_32098(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(52, 72).method_32098(-2.4F, -1.4F, 0.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 66).method_32098(-0.6F, -0.6F, -13.4F, 1.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(64, 72).method_32098(0.6F, -0.6F, -5.4F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.1F, 0.0F));

		// bb_main pivots at y 24. Its two 2×4×20 side boxes, at x 4..6 and -6..-4, flank the
		// 8-wide box between them.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 42).method_32098(4.0F, -4.0F, -9.0F, 2.0F, 4.0F, 20.0F, new class_5605(0.0F))
		.method_32101(44, 42).method_32098(-6.0F, -4.0F, -9.0F, 2.0F, 4.0F, 20.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-4.0F, -5.0F, -9.0F, 8.0F, 3.0F, 20.0F, new class_5605(0.0F))
		.method_32101(0, 23).method_32098(-4.0F, -5.9F, -7.0F, 8.0F, 1.0F, 18.0F, new class_5605(0.0F))
		.method_32101(56, 0).method_32098(-6.0F, -5.2F, -9.0F, 2.0F, 1.0F, 20.0F, new class_5605(0.0F))
		.method_32101(56, 21).method_32098(4.0F, -5.2F, -9.0F, 2.0F, 1.0F, 20.0F, new class_5605(0.0F))
		.method_32101(52, 69).method_32098(-4.0F, -6.9F, 8.9F, 8.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(52, 23).method_32098(2.8F, -3.1F, 10.9F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// -0.6807 radians is about -39 degrees around X. Because the child hangs under bb_main,
		// its pivot (1, -13.4, -21.2) is measured from bb_main's pivot.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(52, 66).method_32098(-7.0F, -1.0F, 15.0F, 12.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -13.4F, -21.2F, -0.6807F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// This is the same degree-to-radian conversion used for the head elsewhere; for example, a
		// pitch of -30 gives about -0.5236. Only bone is rotated, and the value is assigned, not
		// accumulated.
		this.bone.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.bone.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
