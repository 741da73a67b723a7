/*
 * Defines a seven-part model with a fixed layout and moves two of its parts each time it is given
 * a state object. createBodyLayer builds the part tree under the names R_leg, L_leg, head, body,
 * R_arm, L_arm and bone, some with nested cube_r parts, and returns it together with the values
 * 128 and 128. The constructor takes the root built from that tree and looks up the seven
 * top-level parts by the same names, so a renamed part must change in both places. method_2819
 * then reads limb values from the state and writes one field on each leg part.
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

public class Modeluraaaa extends class_583<class_10042> {
	/**
	 * The key combines the namespace "the_armored_secret", the path "modeluraaaa" and the layer
	 * name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modeluraaaa"), "main");
	/**
	 * The constructor assigns every one of these fields. Of them, only L_leg and R_leg are written
	 * by method_2819; no method shown here writes the other five after construction.
	 */
	public final class_630 R_leg;
	public final class_630 L_leg;
	public final class_630 head;
	public final class_630 body;
	public final class_630 R_arm;
	public final class_630 L_arm;
	public final class_630 bone;

	public Modeluraaaa(class_630 root) {
		super(root);
		// Each lookup string must match a name that createBodyLayer passes to method_32117 on
		// partdefinition. The nested cube_r1 to cube_r15 parts get no field, since they are added
		// to head or bone rather than to the root.
		this.R_leg = root.method_32086("R_leg");
		this.L_leg = root.method_32086("L_leg");
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.R_arm = root.method_32086("R_arm");
		this.L_arm = root.method_32086("L_arm");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each leg chains two method_32101/method_32098 pairs onto one part. The legs mirror each
		// other: R_leg sits at -3.9 and ends in 3.1416, and L_leg sits at 2.2 and ends in -3.1416.
		partdefinition.method_32117("R_leg",
				class_5606.method_32108().method_32101(48, 46).method_32098(-4.0F, -16.0F, -3.0F, 5.0F, 16.0F, 5.0F, new class_5605(0.0F)).method_32101(84, 18)
						.method_32098(-3.1F, -9.6F, -3.6F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.9F, 8.0F, 0.1F, 0.0F, 0.0F, 3.1416F));
		partdefinition.method_32117("L_leg",
				class_5606.method_32108().method_32101(0, 58).method_32098(-3.0F, -16.0F, -3.0F, 5.0F, 16.0F, 5.0F, new class_5605(0.0F)).method_32101(84, 21)
						.method_32098(-2.1F, -9.6F, -3.6F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.2F, 8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// head is kept in a local because cube_r1 to cube_r3 are added to it below rather than to
		// partdefinition. It is the only top-level part here whose pose sets all six values to
		// nonzero numbers.
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -9.0F, -5.0F, 8.0F, 9.0F, 9.0F, new class_5605(0.0F)).method_32101(24, 39)
						.method_32098(-5.6F, -6.5F, -7.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 42)
						.method_32098(-3.5F, -6.5F, -7.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(68, 61)
						.method_32098(-1.4F, -6.5F, -7.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 16)
						.method_32098(-5.6F, -7.2F, -5.7F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 35).method_32098(-7.5F, -7.2F, -5.3F, 9.0F, 1.0F, 10.0F, new class_5605(0.0F))
						.method_32101(34, 0).method_32098(-7.5F, -9.6F, -5.3F, 9.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(34, 12)
						.method_32098(-7.1F, -8.1F, -7.8F, 8.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(80, 83)
						.method_32098(-7.6F, -10.2F, -1.3F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(80, 74)
						.method_32098(0.6F, -10.2F, -1.3F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(78, 0)
						.method_32098(0.6F, -6.2F, -1.9F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(78, 6)
						.method_32098(-8.4F, -6.2F, -1.9F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(68, 47)
						.method_32098(-7.6F, -4.0F, -5.0F, 1.0F, 5.0F, 9.0F, new class_5605(0.0F)).method_32101(68, 33)
						.method_32098(0.4F, -4.0F, -5.0F, 1.0F, 5.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, -8.0F, -1.125F, 0.061F, 0.0021F, -0.1396F));
		// cube_r1 and cube_r2 share the pose angles (0, -1.5708, 0) and differ in depth, at 4.3
		// and -4.4, and in one box height, 4 against 5.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(60, 74).method_32098(-1.0F, -2.0F, -5.0F, 1.0F, 4.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.6F, -2.0F, 4.3F, 0.0F, -1.5708F, 0.0F));
		head.method_32117("cube_r2", class_5606.method_32108().method_32101(40, 74).method_32098(-1.0F, -2.0F, -5.0F, 1.0F, 5.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.6F, -2.0F, -4.4F, 0.0F, -1.5708F, 0.0F));
		head.method_32117("cube_r3", class_5606.method_32108().method_32101(72, 0).method_32098(-13.0F, -9.0F, 3.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -22.3F, -4.2F, 0.0F, 0.0F, -1.5708F));
		// body is posed with method_32090 and three values only, while the other named parts
		// except bone use method_32091 with three more.
		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(84, 12).method_32098(-16.2F, -6.5F, -5.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(84, 24)
						.method_32098(-15.9F, -9.5F, -4.7F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 67)
						.method_32098(-17.5F, -1.3F, -3.6F, 11.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(56, 12)
						.method_32098(-10.9F, -6.5F, -5.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(29, 18)
						.method_32098(-17.6F, -11.0F, -4.0F, 11.0F, 10.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 18)
						.method_32098(-17.0F, -16.0F, -3.0F, 10.0F, 16.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 79)
						.method_32098(-9.2F, -16.1F, -3.7F, 2.0F, 6.0F, 7.0F, new class_5605(0.0F)).method_32101(74, 61)
						.method_32098(-16.8F, -16.1F, -3.8F, 2.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(12.0F, 8.0F, 0.0F));
		// Both arms have a large negative third position value (-12.55 and -21.6) and a first
		// angle near -1.5, unlike the legs, whose first angle is 0.
		partdefinition.method_32117("R_arm",
				class_5606.method_32108().method_32101(24, 46).method_32098(-7.0F, -16.0F, -4.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(20, 65)
						.method_32098(-6.7F, -15.8F, -3.4F, 5.0F, 16.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.25F, -2.9F, -12.55F, -1.5269F, -0.2178F, 0.1027F));
		partdefinition.method_32117("L_arm",
				class_5606.method_32108().method_32101(64, 12).method_32098(-7.0F, -16.0F, -3.0F, 5.0F, 16.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 39)
						.method_32098(-7.7F, -20.2F, -3.6F, 6.0F, 17.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1F, -4.0F, -21.6F, -1.5075F, 0.5443F, 0.2466F));
		// bone is kept in a local because twelve nested parts, cube_r4 to cube_r15, are attached
		// to it.
		class_5610 bone = partdefinition.method_32117("bone",
				class_5606.method_32108().method_32101(104, 29).method_32098(-0.4F, -6.0F, -8.8F, 1.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 104)
						.method_32098(-1.0F, -6.0F, -9.1F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.1F, -0.9F, -11.7F));
		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(61, 104).method_32098(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.4F, -5.2F, -2.6F, 0.0175F, 0.0F, 0.0F));
		bone.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 102).method_32098(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(1, 1)
				.method_32098(-0.6F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.4F, -7.2F, -8.0F, 0.8203F, 0.0F, 0.0F));
		// Both boxes in cube_r6 reuse the pair (19, 98), and cube_r10 and cube_r11 below both use
		// (10, 124), so these parts share the same integer pair.
		bone.method_32117("cube_r6",
				class_5606.method_32108().method_32101(19, 98).method_32098(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(19, 98)
						.method_32098(-0.8F, -3.0F, -3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, -4.6F, -8.0F, 0.0175F, 0.0F, 0.0F));
		bone.method_32117("cube_r7", class_5606.method_32108().method_32101(106, 117).method_32098(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.6F, -5.9F, -8.0F, 0.0175F, 0.0F, 0.0F));
		bone.method_32117("cube_r8", class_5606.method_32108().method_32101(124, 4).method_32098(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.4F, -7.3F, 9.8F, 0.2443F, 0.0F, 0.0F));
		bone.method_32117("cube_r9", class_5606.method_32108().method_32101(108, 104).method_32098(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.4F, -7.2F, 8.8F, 0.0175F, 0.0F, 0.0F));
		bone.method_32117("cube_r10", class_5606.method_32108().method_32101(10, 124).method_32098(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.6F, -9.2F, -2.0F, -1.5578F, 0.0117F, -0.733F));
		bone.method_32117("cube_r11", class_5606.method_32108().method_32101(10, 124).method_32098(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.3F, -8.0F, -3.1F, -0.925F, 0.0F, 0.0F));
		bone.method_32117("cube_r12", class_5606.method_32108().method_32101(9, 123).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.4F, -7.3F, -2.4F, 0.0175F, 0.0F, 0.0F));
		bone.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 115).method_32098(-1.0F, -3.0F, -9.0F, 2.0F, 3.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.1F, -5.1F, 0.0F, 0.0175F, 0.0F, 0.0F));
		// cube_r14 and cube_r15 build identical boxes with identical angles and differ only in
		// position: (0.2, 0, 0) against (0, 0, 0.1).
		bone.method_32117("cube_r14", class_5606.method_32108().method_32101(120, 31).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		bone.method_32117("cube_r15", class_5606.method_32108().method_32101(120, 31).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.1F, 0.1745F, 0.0F, 0.0F));
		// Every integer pair passed to method_32101 above is below 128, the value given here for
		// both numbers.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Both legs share the same product of method_15362(limbSwing) and limbSwingAmount, negated
		// for L_leg, so they always take opposite values. For example, if method_15362 returns 0.5
		// and limbSwingAmount is 0.8, L_leg gets -0.4 and R_leg gets 0.4. When limbSwingAmount is
		// 0, both get 0.
		this.L_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.R_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
