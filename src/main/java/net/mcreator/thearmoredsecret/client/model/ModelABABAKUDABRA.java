/*
 * Builds a two-part mesh on a 128 by 128 texture and animates one part of it. createBodyLayer adds
 * a root part bone, pivoted at (0.7, 9.6, -0.4) and holding five rotated child boxes. It also adds
 * a root part bb_main, pivoted at (0, 24, 0) and holding nineteen unrotated boxes plus twenty
 * rotated child groups. The constructor fetches both roots by name from the built tree, and each
 * method_2819 call turns only bone, by the state's yaw and pitch, while bb_main keeps its built
 * pose.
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

public class ModelABABAKUDABRA extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "model_ababakudabra"), "main");
	/**
	 * Root part that method_2819 rotates; its five cube_r children turn with it about its pivot.
	 */
	public final class_630 bone;
	/**
	 * Root part holding the body boxes; nothing in this class rotates it.
	 */
	public final class_630 bb_main;

	public ModelABABAKUDABRA(class_630 root) {
		super(root);
		// These names must equal the child names given in createBodyLayer, or the lookups will not
		// find the parts built there.
		this.bone = root.method_32086("bone");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// An empty box list makes bone a bare pivot, so everything visible in it comes from its
		// cube_r children, which inherit its rotation.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.7F, 9.6F, -0.4F));

		// Each child pairs a box (texture offset, then corner and size) with a pivot and rotation;
		// here 0.1309 radians about z is about 7.5 degrees, and the box spans x 8 to 9, y -3 to 1
		// and z -16 to -10 before the pivot (-12, 0.5, 13.1) moves it.
		bone.method_32117(
				"cube_r1",
				class_5606.method_32108().method_32101(56, 82).method_32098(8.0F, -3.0F, -16.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.0F, 0.5F, 13.1F, 0.0F, 0.0F, 0.1309F)
		);

		bone.method_32117(
				"cube_r2",
				class_5606.method_32108().method_32101(23, 82).method_32098(3.0F, -4.0F, -17.0F, 8.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.6F, -1.3F, 19.9F, 0.2356F, 0.0F, 0.0F)
		);

		bone.method_32117(
				"cube_r3",
				class_5606.method_32108().method_32101(42, 82).method_32098(8.0F, -3.0F, -16.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.3F, 2.5F, 13.1F, 0.0F, 0.0F, -0.0873F)
		);

		bone.method_32117(
				"cube_r4",
				class_5606.method_32108().method_32101(1, 82).method_32098(2.0F, -4.0F, -17.0F, 8.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.7F, 7.8F, 11.4F, -0.3316F, 0.0F, 0.0F)
		);

		// A thin 1 by 1 by 11 rod; with a pivot z of 13.3, its box from z -27 to -16 lands at
		// about -13.7 to -2.7 relative to bone.
		bone.method_32117(
				"cube_r5",
				class_5606.method_32108().method_32101(72, 0).method_32098(5.0F, -2.0F, -27.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.4F, 1.8F, 13.3F, 0.0175F, 0.0F, 0.0F)
		);

		// bb_main's pivot is at y 24 and its boxes use negative y, so the first box's y -6.5 to
		// -2.5 lands at 17.5 to 21.5. The first six boxes are 2 by 4 by 4 blocks, paired at x 6
		// and x -6 with z -10.2, 1.8 and 7.8. Six 2 by 1 by 4 slabs at y -8 nearly match those
		// spots, and one long 8 by 2 by 28 box spans z -14.2 to 13.8.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
						.method_32101(92, 12).method_32098(6.0F, -6.5F, -10.2F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(92, 20).method_32098(-6.0F, -6.5F, -10.2F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(34, 92).method_32098(-6.0F, -6.5F, 1.8F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(46, 92).method_32098(6.0F, -6.5F, 1.8F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(58, 92).method_32098(6.0F, -6.5F, 7.8F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(92, 58).method_32098(-6.0F, -6.5F, 7.8F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-3.0F, -6.0F, -14.2F, 8.0F, 2.0F, 28.0F, new class_5605(0.0F))
						.method_32101(94, 84).method_32098(6.0F, -8.0F, -10.2F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(96, 0).method_32098(6.0F, -8.0F, 1.6F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(92, 74).method_32098(6.0F, -8.0F, 7.9F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(94, 79).method_32098(-6.0F, -8.0F, 7.9F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(84, 94).method_32098(-6.0F, -8.0F, 1.9F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(92, 66).method_32098(-6.0F, -8.0F, -10.1F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 30).method_32098(5.0F, -10.0F, -10.2F, 1.0F, 4.0F, 24.0F, new class_5605(0.0F))
						.method_32101(50, 30).method_32098(-4.0F, -10.0F, -10.2F, 1.0F, 4.0F, 24.0F, new class_5605(0.0F))
						.method_32101(0, 58).method_32098(-4.0F, -12.0F, -9.2F, 1.0F, 2.0F, 22.0F, new class_5605(0.0F))
						.method_32101(46, 58).method_32098(5.0F, -12.0F, -9.2F, 1.0F, 2.0F, 22.0F, new class_5605(0.0F))
						.method_32101(-9, -9).method_32098(3.0F, -7.6F, -2.3F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F))
						.method_32101(-9, -9).method_32098(-3.1F, -7.6F, -2.3F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F)
		);

		// cube_r6 to cube_r25 hang off bb_main, so moving bb_main's pivot moves every one of them;
		// -0.192 radians here is about -11 degrees about x.
		bb_main.method_32117(
				"cube_r6",
				class_5606.method_32108().method_32101(69, 91).method_32098(2.0F, -6.0F, -17.0F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -2.5F, 18.0F, -0.192F, 0.0F, 0.0F)
		);

		// One rotation of -1.5359 radians, about -88 degrees about x, turns all three boxes of
		// this group together, swinging their 8-unit height almost onto the z axis.
		bb_main.method_32117(
				"cube_r7",
				class_5606.method_32108().method_32101(0, 87).method_32098(2.0F, -11.0F, -17.0F, 1.0F, 8.0F, 4.0F, new class_5605(0.0F))
						.method_32101(84, 82).method_32098(9.0F, -11.0F, -17.0F, 1.0F, 8.0F, 4.0F, new class_5605(0.0F))
						.method_32101(70, 82).method_32098(3.0F, -9.0F, -17.0F, 6.0F, 8.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 4.8F, -12.1F, -1.5359F, 0.0F, 0.0F)
		);

		// cube_r8 to cube_r11 are the only groups rotated about all three axes; their pivot y of
		// -20.8 to -24 under bb_main's 24 puts them near y 0 to 3.
		bb_main.method_32117(
				"cube_r8",
				class_5606.method_32108().method_32101(100, 43).method_32098(10.0F, -2.0F, -16.0F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.9F, -21.9F, -2.0F, 0.782F, -0.1574F, 0.099F)
		);

		bb_main.method_32117(
				"cube_r9",
				class_5606.method_32108().method_32101(0, 99).method_32098(10.0F, -2.0F, -16.0F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, -20.8F, 1.3F, 0.7602F, 0.1431F, 0.0391F)
		);

		bb_main.method_32117(
				"cube_r10",
				class_5606.method_32108().method_32101(22, 87).method_32098(10.0F, -2.0F, -18.0F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.2F, -24.0F, -11.4F, 1.3902F, -0.2577F, 0.0465F)
		);

		bb_main.method_32117(
				"cube_r11",
				class_5606.method_32108().method_32101(10, 87).method_32098(10.0F, -2.0F, -18.0F, 1.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.2F, -22.6F, -6.6F, 1.3921F, 0.2148F, -0.0385F)
		);

		bb_main.method_32117(
				"cube_r12",
				class_5606.method_32108().method_32101(92, 71).method_32098(3.0F, -2.0F, -17.0F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 1.1F, -1.3F, -0.8378F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r13",
				class_5606.method_32108().method_32101(73, 23).method_32098(3.0F, 1.0F, -17.0F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, -12.8F, 29.4F, 0.0175F, 0.0F, 0.0F)
		);

		// 1.5446 radians is about 88.5 degrees about x, so this 9 by 10 by 1 plate's 10-unit
		// height swings almost onto the z axis and the plate lies nearly flat.
		bb_main.method_32117(
				"cube_r14",
				class_5606.method_32108().method_32101(72, 12).method_32098(2.0F, -3.0F, -17.0F, 9.0F, 10.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.4F, -28.1F, 6.0F, 1.5446F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r15",
				class_5606.method_32108().method_32101(70, 91).method_32098(3.0F, -6.0F, -17.0F, 6.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -2.5F, 2.6F, -0.192F, 0.0F, 0.0F)
		);

		// cube_r16 to cube_r25 share one 2 by 1 by 4 box and use either -1.4399 or -1.7453
		// radians, about -82.5 and -100 degrees about x. A pivot at x -5 puts the box at x -6 to
		// -4, and a pivot at x 7 puts it at 6 to 8, lining up with the block columns at those x
		// values.
		bb_main.method_32117(
				"cube_r16",
				class_5606.method_32108().method_32101(94, 99).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -6.7F, -7.0F, -1.4399F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r17",
				class_5606.method_32108().method_32101(100, 38).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -7.1F, -12.2F, -1.7453F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r18",
				class_5606.method_32108().method_32101(82, 99).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -6.7F, 5.0F, -1.4399F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r19",
				class_5606.method_32108().method_32101(34, 100).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -7.1F, -0.2F, -1.7453F, 0.0F, 0.0F)
		);

		// The second box at x 11 sits 12 units over from the first, so from pivot x -5 it lands at
		// 6 to 8, on the opposite column with the same tilt.
		bb_main.method_32117(
				"cube_r20",
				class_5606.method_32108().method_32101(70, 98).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(96, 94).method_32098(11.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -6.7F, 11.0F, -1.4399F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r21",
				class_5606.method_32108().method_32101(100, 33).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(100, 28).method_32098(11.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -7.1F, 5.8F, -1.7453F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r22",
				class_5606.method_32108().method_32101(22, 96).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -6.7F, 4.7F, -1.4399F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r23",
				class_5606.method_32108().method_32101(10, 96).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -7.1F, -0.5F, -1.7453F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r24",
				class_5606.method_32108().method_32101(96, 5).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -7.1F, -12.3F, -1.7453F, 0.0F, 0.0F)
		);

		bb_main.method_32117(
				"cube_r25",
				class_5606.method_32108().method_32101(94, 89).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -6.7F, -7.1F, -1.4399F, 0.0F, 0.0F)
		);

		// Texture size against which every texture offset above is read.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// The yaw and pitch are treated as degrees: dividing by 180/π, about 57.296, gives
		// radians, so a yaw of 90 becomes about 1.571. Both values replace bone's previous
		// rotation on each call rather than adding to it.
		this.bone.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.bone.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
