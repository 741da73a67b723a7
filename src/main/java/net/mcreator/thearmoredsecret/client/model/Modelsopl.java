/*
 * Defines a standing figure model on a 64 by 64 texture and animates it from render state.
 * createBodyLayer builds seven top-level parts: the legs, body and head carry their boxes
 * directly, while both arms and GUn are empty parents whose boxes sit in rotated children. The
 * constructor fetches the seven parts by the names used there. method_2819 then sets pitch angles
 * on each call so that the legs and the arms swing in opposite phase and the head follows yaw and
 * pitch, while body and GUn keep their built poses.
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

public class Modelsopl extends class_583<class_10042> {
	/**
	 * Layer key with the path modelsopl; it differs from the modelrom key only in that path.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modelsopl"), "main");
	public final class_630 R_leg;
	public final class_630 L_leg;
	public final class_630 body;
	public final class_630 head;
	public final class_630 R_arm;
	public final class_630 GUn;
	public final class_630 L_arm;

	/**
	 * The seven lookups must match the names passed to method_32117 in createBodyLayer exactly,
	 * including the mixed case of GUn, R_leg and L_leg.
	 */
	public Modelsopl(class_630 root) {
		super(root);
		this.R_leg = root.method_32086("R_leg");
		this.L_leg = root.method_32086("L_leg");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.R_arm = root.method_32086("R_arm");
		this.GUn = root.method_32086("GUn");
		this.L_arm = root.method_32086("L_arm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each leg adds a 4 by 2 by 6 box and a 4 by 16 by 4 box under a pivot at y 24, so the
		// tall box spans y 6 to 22, and the swing set in method_2819 turns it about the point at y
		// 24.
		partdefinition.method_32117("R_leg", class_5606.method_32108().method_32101(34, 0).method_32098(-1.0F, -2.0F, -5.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(26, 34).method_32098(-1.0F, -18.0F, -3.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 24.0F, 0.0F));

		partdefinition.method_32117("L_leg", class_5606.method_32108().method_32101(34, 8).method_32098(-1.0F, -2.0F, -5.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(5, 1).method_32098(-1.0F, -18.0F, -3.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 18).method_32098(-6.0F, -32.0F, -3.0F, 9.0F, 14.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The head is pivoted at (0, -8, 0), far above the other parts' y 24 pivots, so its yaw
		// and pitch turn its four boxes about that point.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 46).method_32098(-5.6F, -9.0F, -5.0F, 8.0F, 9.0F, 9.0F, new class_5605(0.0F))
				.method_32101(-4, -2).method_32098(-6.6F, -10.2F, -6.0F, 10.0F, 3.0F, 11.0F, new class_5605(0.0F))
				.method_32101(-1, 0).method_32098(-5.6F, -11.0F, -5.0F, 8.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 2).method_32098(-6.6F, -7.7F, -2.0F, 10.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		// R_arm has no boxes of its own and a pivot at (0, 24, 0); its box lives in cube_r1, so
		// the pitch set on R_arm swings cube_r1 about that pivot rather than about cube_r1's own
		// point.
		class_5610 R_arm = partdefinition.method_32117("R_arm", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		R_arm.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 37).method_32098(-1.0F, -9.0F, -3.0F, 4.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-5.6F, -27.6F, -1.3F, 1.7387F, 0.1006F, -3.1263F));

		// GUn sits directly under the root rather than under an arm, so the arm swing in
		// method_2819 does not move it; its rotation is fixed here.
		class_5610 GUn = partdefinition.method_32117("GUn", class_5606.method_32108(), class_5603.method_32091(-4.75F, -5.75F, -3.75F, 0.1237F, 0.3949F, 0.0072F));

		GUn.method_32117("cube_r2", class_5606.method_32108().method_32101(54, 9).method_32098(-2.5627F, 0.1206F, -0.2197F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3111F, -3.0898F, 0.1981F, 3.0402F, 0.3808F, -3.1341F));

		GUn.method_32117("cube_r3", class_5606.method_32108().method_32101(46, 16).method_32098(-2.5627F, 2.1206F, -1.2197F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.4389F, -1.2398F, -9.8019F, 1.28F, 0.3659F, -3.1261F));

		GUn.method_32117("cube_r4", class_5606.method_32108().method_32101(50, 46).method_32098(-1.5627F, -4.8794F, -2.2197F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.8389F, -2.9398F, -14.7019F, 1.7338F, 0.3659F, -3.1261F));

		GUn.method_32117("cube_r5", class_5606.method_32108().method_32101(46, 33).method_32098(-2.5627F, 2.1206F, -2.2197F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.8389F, -1.2398F, -15.1019F, 1.6465F, 0.3659F, -3.1261F));

		GUn.method_32117("cube_r6", class_5606.method_32108().method_32101(50, 39).method_32098(-2.5627F, -0.8794F, -2.2197F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4389F, -2.4398F, -15.1019F, 1.7338F, 0.3659F, -3.1261F));

		GUn.method_32117("cube_r7", class_5606.method_32108().method_32101(33, 24).method_32098(-2.5627F, 3.1206F, -0.2197F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0389F, -4.2398F, -8.6019F, 1.7338F, 0.3659F, -3.1261F));

		GUn.method_32117("cube_r8", class_5606.method_32108().method_32101(46, 23).method_32098(-2.5627F, -3.8794F, -1.2197F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.9389F, -2.8398F, -8.5019F, 1.7338F, 0.3659F, -3.1261F));

		GUn.method_32117("cube_r9", class_5606.method_32108().method_32101(54, 0).method_32098(-2.5627F, -3.8794F, -0.2197F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3611F, -2.8398F, -3.5019F, 1.7201F, 0.3541F, 3.1174F));

		class_5610 L_arm = partdefinition.method_32117("L_arm", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// L_arm works like R_arm: the swing applies at the parent pivot (0, 24, 0), and cube_r10
		// adds its own fixed rotation on top.
		L_arm.method_32117("cube_r10", class_5606.method_32108().method_32101(25, 32).method_32098(-1.0F, -14.0F, -3.0F, 4.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.8F, -29.4F, -4.7F, 1.4706F, 0.6547F, -0.115F));
		// The texture offsets above are read against a 64 by 64 sheet, half the width and height
		// used by Modelrom.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Each limb angle is the cosine of a multiple of limbSwing scaled by limbSwingAmount, so a
	 * limbSwingAmount of 0 leaves every limb at angle 0 whatever limbSwing is.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Legs and arms swing on field_3654, the pitch, so they step forward and back.
		this.L_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way: a headPitch of 45 gives about 0.7854 radians.
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// R_leg uses the factor 1 where L_leg uses -1, so with limbSwing 0 and limbSwingAmount 1
		// the legs sit at +1 and -1 radian, opposite each other.
		this.R_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times the leg rate, so their angle repeats every 2π / 0.6662, about
		// 9.43 units of limbSwing, against about 6.28 for the legs.
		this.L_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts R_arm by half a cycle, which gives the negative of L_arm: at limbSwing 0
		// and limbSwingAmount 1, L_arm is 1 and R_arm is cos π, which is -1.
		this.R_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
