/*
 * Describes a single-part textured model whose whole shape hangs under one child, "bb_main", which
 * the constructor fetches by name from the baked root. createBodyLayer gives "bb_main" five boxes
 * of its own and fourteen rotated cube_r sub-parts, all mapped onto a 128 by 128 texture.
 * method_2819 sets no rotation, so every part keeps the pose built here.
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

public class Modelfrw extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modelfrw"), "main");
	/**
	 * Only part looked up from the baked root; its name must match the child added in
	 * createBodyLayer.
	 */
	public final class_630 bb_main;

	public Modelfrw(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 root = mesh.method_32111();
		// A pivot at y 24 puts the origin 24 units down, so boxes extend upward through negative
		// y; for example, the 1x5x1 box at y -12 spans y -12 to -7.
		class_5610 bb_main = root.method_32117("bb_main", class_5606.method_32108().method_32101(32, 58).method_32098(-1f, -8f, -6f, 4f, 5f, 11f, new class_5605(0f))
				.method_32101(60, 12).method_32098(-1f, -6f, -11f, 4f, 3f, 6f, new class_5605(0f)).method_32101(14, 73).method_32098(0f, -7.9f, -9f, 2f, 3f, 4f, new class_5605(0f))
				.method_32101(60, 49).method_32098(0f, -5f, -14f, 2f, 2f, 6f, new class_5605(0f)).method_32101(38, 74).method_32098(0.4f, -12f, -3f, 1f, 5f, 1f, new class_5605(0f)),
				class_5603.method_32090(0f, 24f, 0f));

		// cube_r1 to cube_r6 share an offset of y -1 and z 2.2 and a yaw of 0.0087 (about half a
		// degree), and differ only in x, from -7.5 to 6.3. Their boxes, 6 or 8 long, run along z.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(62, 64).method_32098(1f, -4f, -7f, 2f, 1f, 6f, new class_5605(0f)),
				class_5603.method_32091(6.3f, -1f, 2.2f, 0f, 0.0087f, 0f));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 73).method_32098(1f, -4f, -7f, 1f, 1f, 6f, new class_5605(0f)),
				class_5603.method_32091(2.7f, -1f, 2.2f, 0f, 0.0087f, 0f));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(60, 40).method_32098(1f, -4f, -9f, 1f, 1f, 8f, new class_5605(0f)),
				class_5603.method_32091(4.5f, -1f, 2.2f, 0f, 0.0087f, 0f));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(60, 31).method_32098(1f, -4f, -9f, 1f, 1f, 8f, new class_5605(0f)),
				class_5603.method_32091(-5f, -1f, 2.2f, 0f, 0.0087f, 0f));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(62, 57).method_32098(1f, -4f, -7f, 2f, 1f, 6f, new class_5605(0f)),
				class_5603.method_32091(-7.5f, -1f, 2.2f, 0f, 0.0087f, 0f));

		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(62, 71).method_32098(1f, -4f, -7f, 1f, 1f, 6f, new class_5605(0f)),
				class_5603.method_32091(-3.4f, -1f, 2.2f, 0f, 0.0087f, 0f));

		// A box of height 0 is a flat sheet; cube_r7 and cube_r8 are 29-long sheets yawed by
		// 2.2689 and 1.0908, about 130 and 62.5 degrees, so they point in different directions.
		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 29).method_32098(-1f, -5f, -10f, 1f, 0f, 29f, new class_5605(0f)),
				class_5603.method_32091(-2.9f, -7f, 0f, 0f, 2.2689f, 0f));

		bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 0).method_32098(-1f, -5f, -10f, 1f, 0f, 29f, new class_5605(0f)),
				class_5603.method_32091(-2.8f, -5.25f, -4.9f, 0f, 1.0908f, 0f));

		// Half-turns on both the first and third axes combine into a half-turn on the second, so
		// with the -0.1833 yaw this part acts like a single yaw of about 3.3249, roughly 190.5
		// degrees.
		bb_main.method_32117("cube_r9", class_5606.method_32108().method_32101(60, 26).method_32098(-1f, -4f, -5f, 7f, 1f, 4f, new class_5605(0f)),
				class_5603.method_32091(-1.3f, -2f, -4.8f, -3.1416f, -0.1833f, 3.1416f));

		bb_main.method_32117("cube_r10", class_5606.method_32108().method_32101(60, 21).method_32098(-1f, -4f, -6f, 7f, 1f, 4f, new class_5605(0f)),
				class_5603.method_32091(2.7f, -2f, 2.2f, 0f, -0.2094f, 0f));

		// cube_r11 to cube_r14 sit at rising z (9.6 to 13.2) with first-axis tilts from -1.0293 to
		// 0.0873, forming a bent chain of boxes at the +z end; cube_r11 also has small tilts on
		// the other two axes.
		bb_main.method_32117("cube_r11", class_5606.method_32108().method_32101(34, 74).method_32098(1f, -9f, 0f, 1f, 5f, 1f, new class_5605(0f)),
				class_5603.method_32091(0f, -4.2f, 9.6f, -1.0293f, -0.0341f, -0.0272f));

		bb_main.method_32117("cube_r12", class_5606.method_32108().method_32101(26, 74).method_32098(0f, -9f, -1f, 2f, 5f, 2f, new class_5605(0f)),
				class_5603.method_32091(0f, -0.9f, 13.2f, -0.5672f, 0f, 0f));

		bb_main.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 58).method_32098(-1f, -7f, -6f, 4f, 3f, 12f, new class_5605(0f)),
				class_5603.method_32091(0f, 0.6f, 10.8f, 0.0873f, 0f, 0f));

		bb_main.method_32117("cube_r14", class_5606.method_32108().method_32101(60, 0).method_32098(0f, -5f, -6f, 2f, 3f, 9f, new class_5605(0f)),
				class_5603.method_32091(0f, -2.1f, 10f, -0.1745f, 0f, 0f));

		// All texture offsets above are read against this 128 by 128 size, the same size
		// Modelantidot uses.
		return class_5607.method_32110(mesh, 128, 128);
	}

	@Override
	public void method_2819(class_10042 renderState) {
		float limbSwing = renderState.field_53450;
		float limbSwingAmount = renderState.field_53451;
		float ageInTicks = renderState.field_53328;
		float netHeadYaw = renderState.field_53447;
		float headPitch = renderState.field_53448;
	}
}
