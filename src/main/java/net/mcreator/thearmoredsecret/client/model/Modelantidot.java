/*
 * Describes a textured model of two parts and turns one of them toward where the entity looks each
 * frame. createBodyLayer builds the named children "bone" and "bb_main" under the root, each with
 * boxes and rotated sub-parts, on a 128 by 128 texture. The constructor then looks those children
 * up by the same names in the baked root. method_2819 rotates only "bone" from the head angles in
 * the render state.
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

public class Modelantidot extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("the_armored_secret", "modelantidot"), "main");
	/**
	 * Turned each frame by method_2819; its four cube_r children move with it because they are
	 * built as its children.
	 */
	public final class_630 bone;
	public final class_630 bb_main;

	public Modelantidot(class_630 root) {
		super(root);
		// Lookup is by name, so these strings must match the child names given in createBodyLayer.
		this.bone = root.method_32086("bone");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 root = mesh.method_32111();
		// Pivot of "bone" is (0, 10.2, 3.4) from the root; the child offsets below are measured
		// from it, and head rotation turns about it.
		class_5610 bone = root.method_32117("bone",
				class_5606.method_32108(),
				class_5603.method_32090(0f, 10.2f, 3.4f));

		// Every cube_r child is tilted -1.5882 on the first axis, about -91 degrees, so boxes
		// listed as 9 tall and 1 deep end up lying almost flat.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(62, 65)
				.method_32098(2f, -4f, 9f, 6f, 9f, 1f, new class_5605(0f)), class_5603.method_32091(-5f, -11f, 0.3f, -1.5882f, 0f, 0f));

		// Each texture offset applies to the box that follows it, so one part can chain several
		// pairs; for example, (40, 74) maps the 1x9x2 box at x 2.
		bone.method_32117("cube_r2",
				class_5606.method_32108().method_32101(40, 74).method_32098(2f, -4f, 8f, 1f, 9f, 2f, new class_5605(0f)).method_32101(34, 74)
						.method_32098(-4.2f, -4f, 8f, 1f, 9f, 2f, new class_5605(0f)).method_32101(46, 75).method_32098(-3.1f, -4f, 9f, 1f, 9f, 1f, new class_5605(0f))
						.method_32101(24, 75).method_32098(-1.1f, -4f, 9f, 1f, 9f, 1f, new class_5605(0f)).method_32101(16, 75).method_32098(0.9f, -4f, 9f, 1f, 9f, 1f, new class_5605(0f)),
				class_5603.method_32091(0.7f, -9f, 0.3f, -1.5882f, 0f, 0f));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(28, 75).method_32098(2f, -4f, 9f, 1f, 9f, 1f, new class_5605(0f)).method_32101(20, 75)
				.method_32098(4f, -4f, 9f, 1f, 9f, 1f, new class_5605(0f)), class_5603.method_32091(-3.4f, -10f, 0.3f, -1.5882f, 0f, 0f));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(48, 65).method_32098(-3f, -4f, 9f, 6f, 9f, 1f, new class_5605(0f)),
				class_5603.method_32091(0f, -8f, 0.3f, -1.5882f, 0f, 0f));

		// A pivot at y 24 means boxes rise through negative y; for example, the 8x3x19 box spans y
		// -4.8 to -1.8 relative to it.
		class_5610 bb_main = root.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 22).method_32098(4f, -3f, -9f, 2f, 3f, 17f, new class_5605(0f)).method_32101(38, 22)
						.method_32098(-6f, -3f, -9f, 2f, 3f, 17f, new class_5605(0f)).method_32101(0, 42).method_32098(-6f, -4.5f, -9f, 2f, 1f, 17f, new class_5605(0f))
						.method_32101(38, 42).method_32098(4f, -4.5f, -9f, 2f, 1f, 17f, new class_5605(0f)).method_32101(0, 0).method_32098(-4f, -4.8f, -11f, 8f, 3f, 19f, new class_5605(0f))
						.method_32101(0, 69).method_32098(-4f, -7.7f, 7f, 8f, 3f, 1f, new class_5605(0f)).method_32101(54, 12).method_32098(-3f, -7.8f, 0f, 6f, 3f, 6f, new class_5605(0f))
						.method_32101(18, 70).method_32098(-2f, -8.8f, 1f, 4f, 1f, 4f, new class_5605(0f)).method_32101(74, 60).method_32098(-1f, -11.8f, 2f, 2f, 3f, 2f, new class_5605(0f))
						.method_32101(0, 60).method_32098(-4f, -8.5f, -10.3f, 8f, 5f, 4f, new class_5605(0f)).method_32101(24, 60).method_32098(-4f, -11.5f, -7.3f, 8f, 0f, 5f, new class_5605(0f))
						.method_32101(54, 0).method_32098(-4f, -11.5f, -6.3f, 8f, 8f, 4f, new class_5605(0f)).method_32101(50, 75).method_32098(-4.2f, -6.3f, -10.5f, 2f, 1f, 2f, new class_5605(0f))
						.method_32101(58, 75).method_32098(2.2f, -6.3f, -10.5f, 2f, 1f, 2f, new class_5605(0f)).method_32101(34, 70).method_32098(-2.4f, -4.3f, -11.2f, 5f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32090(0f, 24f, 0f));

		// A 1.5708 turn (90 degrees) on the second axis makes the 11-wide panel run along z;
		// cube_r5 and cube_r6 differ only in x offset and texture, and sit 8.7 apart.
		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(24, 65).method_32098(-7f, -2f, 13f, 11f, 4f, 1f, new class_5605(0f)),
				class_5603.method_32091(17.9f, -6.4f, 4f, 0f, -1.5708f, 0f));

		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(50, 60).method_32098(-7f, -2f, 13f, 11f, 4f, 1f, new class_5605(0f)),
				class_5603.method_32091(9.2f, -6.4f, 4f, 0f, -1.5708f, 0f));

		return class_5607.method_32110(mesh, 128, 128);
	}

	@Override
	public void method_2819(class_10042 renderState) {
		float limbSwing = renderState.field_53450;
		float limbSwingAmount = renderState.field_53451;
		float ageInTicks = renderState.field_53328;
		float netHeadYaw = renderState.field_53447;
		float headPitch = renderState.field_53448;

		// Dividing degrees by 180/π, about 57.2958, gives radians: a head yaw of 90 becomes about
		// 1.5708, a quarter turn of "bone". field_3675 takes the yaw and field_3654 the pitch.
		this.bone.field_3675 = netHeadYaw / (float) (180 / Math.PI);
		this.bone.field_3654 = headPitch / (float) (180 / Math.PI);
	}
}
