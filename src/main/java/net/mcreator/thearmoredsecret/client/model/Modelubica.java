/*
 * Builds a figure of seven top-level parts: two legs, two arms, a body, a head and an extra
 * "bone", with rotated children under body and bone. createBodyLayer lays out the boxes and
 * pivots, and the constructor fetches each top-level part by the same name. method_2819 turns the
 * head from the state's yaw and pitch and swings the two legs in opposite directions from the limb
 * values. Every rotation is assigned outright, so successive calls do not build on one another.
 */
package net.mcreator.thearmoredsecret.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelubica extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modelubica"), "main");
	public final class_630 r_leg;
	public final class_630 l_leg;
	public final class_630 l_arm;
	public final class_630 body;
	public final class_630 head;
	public final class_630 r_arm;
	public final class_630 bone;

	/**
	 * Each lookup string must equal a top-level name in createBodyLayer. The cube_r children are
	 * not fetched here and take their placement from their parent.
	 */
	public Modelubica(class_630 root) {
		super(root);
		this.r_leg = root.method_32086("r_leg");
		this.l_leg = root.method_32086("l_leg");
		this.l_arm = root.method_32086("l_arm");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.r_arm = root.method_32086("r_arm");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Both legs pivot at y 9 and hang 17 units down, from y -2 to 15. The pitch set in
		// method_2819 swings them about these pivots.
		partdefinition.method_32117("r_leg", class_5606.method_32108().method_32101(38, 43).method_32098(-2.0F, -2.0F, -4.0F, 5.0F, 17.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-3.7F, 9.0F, 0.0F));

		partdefinition.method_32117("l_leg", class_5606.method_32108().method_32101(58, 43).method_32098(-3.0F, -2.0F, -2.0F, 5.0F, 17.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.3F, 9.0F, -2.0F));

		// The X turn of -1.5914 radians is about -91 degrees and the Y turn of 0.5584 is about 32
		// degrees, which lays l_arm's 24-long box roughly horizontal. method_2819 never changes
		// this pose.
		partdefinition.method_32117("l_arm", class_5606.method_32108().method_32101(64, 0).method_32098(-2.6F, -1.9F, -2.6F, 5.0F, 24.0F, 5.0F, new class_5605(0.0F))
		.method_32101(36, 65).method_32098(-3.6F, -1.9F, -3.6F, 7.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(6.9F, -8.1F, -1.5F, -1.5914F, 0.5584F, -0.0109F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 15).method_32098(-5.3F, -8.8F, -3.0F, 10.0F, 17.0F, 5.0F, new class_5605(0.0F))
		.method_32101(44, 0).method_32098(-5.9F, 3.6F, -3.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(64, 22).method_32098(-6.5F, 4.3F, -3.9F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.4F, -1.2F, -1.0F));

		// cube_r1, r2, r3 and r5 all use the same 2×3×2 box at (-5, -9, 3) with a -0.4189 radian Z
		// tilt, about -24 degrees. Only their pivots differ, which spaces the copies apart.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 37).method_32098(-5.0F, -9.0F, 3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.7F, 8.1F, -1.8F, 0.0F, 0.0F, -0.4189F));

		body.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 37).method_32098(-5.0F, -9.0F, 3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 37).method_32098(-5.0F, -9.0F, -2.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.7F, 5.1F, -1.8F, 0.0F, 0.0F, -0.4189F));

		body.method_32117("cube_r3", class_5606.method_32108().method_32101(44, 8).method_32098(-5.0F, -9.0F, 3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(8.7F, 2.1F, -1.8F, 0.0F, 0.0F, -0.4189F));

		// cube_r4 is the exception among body's children: an 18-tall box tilted 0.6981 radians,
		// about 40 degrees, the other way around Z.
		body.method_32117("cube_r4", class_5606.method_32108().method_32101(20, 54).method_32098(-5.0F, -22.0F, 1.0F, 2.0F, 18.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-4.9F, 10.6F, -4.3F, 0.0F, 0.0F, 0.6981F));

		body.method_32117("cube_r5", class_5606.method_32108().method_32101(52, 8).method_32098(-5.0F, -9.0F, 3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(8.5F, 1.9F, -6.8F, 0.0F, 0.0F, -0.4189F));

		// head pivots at (-0.3, -9.6, -1.3), the point that method_2819's yaw and pitch rotate it
		// about.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(30, 15).method_32098(-4.1F, -7.0F, -4.5F, 8.0F, 7.0F, 9.0F, new class_5605(0.0F))
				.method_32101(24, 37).method_32098(-0.7F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 31).method_32098(-5.1F, -7.1F, -3.2F, 10.0F, 3.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-5.1F, -10.0F, -6.2F, 10.0F, 3.0F, 12.0F, new class_5605(0.0F))
				.method_32101(0, 43).method_32098(-4.5F, -10.8F, -5.2F, 9.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-0.3F, -9.6F, -1.3F));

		// -1.5798 radians around X is about -90.5 degrees, and -0.2618 around Y is -15 degrees.
		// Like l_arm, this pose is never changed by method_2819.
		partdefinition.method_32117("r_arm", class_5606.method_32108().method_32101(0, 54).method_32098(-2.7F, -2.0F, -2.3F, 5.0F, 17.0F, 5.0F, new class_5605(0.0F))
		.method_32101(64, 65).method_32098(-3.4F, -2.0F, -3.3F, 7.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-7.9F, -8.0F, -1.7F, -1.5798F, -0.2618F, 0.0023F));

		// The second box has a depth of 0, making it a flat 2×1 plane. bone is not animated here,
		// so it and its two children keep this pose.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(25, 114).method_32098(-0.4F, -6.2F, 0.1F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(28, 123).method_32098(-0.9F, -7.2F, -3.5F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(91, 111).method_32098(-0.4F, -6.2F, -19.9F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F))
		.method_32101(78, 107).method_32098(-0.4F, -4.2F, -9.1F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F))
		.method_32101(46, 110).method_32098(-0.9F, -6.2F, -9.9F, 2.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-4.5F, -5.4F, -10.2F));

		// -1.3526 radians is about -77.5 degrees around X.
		bone.method_32117("cube_r6", class_5606.method_32108().method_32101(105, 93).method_32098(-1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, 3.0F, 4.9F, -1.3526F, 0.0F, 0.0F));

		// With a zero offset, cube_r7 turns 0.5236 radians (30 degrees) about bone's own pivot.
		bone.method_32117("cube_r7", class_5606.method_32108().method_32101(6, 95).method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// Both legs share the same method_15362(limbSwing) factor times limbSwingAmount, with +1
		// for r_leg and -1 for l_leg, so their pitches are always opposite. A factor of 0.8 with
		// an amount of 0.5 gives 0.4 and -0.4, and an amount of 0 holds both legs at 0. The 1F
		// multipliers leave frequency and amplitude unscaled.
		this.r_leg.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
		this.l_leg.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
