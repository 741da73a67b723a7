/*
 * Defines a 3D model built from boxes, with three top-level parts, and animates only one of them
 * from render state on each call. createBodyLayer describes every box: each part gets a texture
 * offset, a box corner and size, and a pivot pose, and rotated boxes are nested as child parts so
 * that each rotation applies about its own pivot. The result is a definition on a 128 by 128
 * texture. The constructor receives the root built from that definition and keeps handles to bone,
 * bone2 and bb_main by name, and method_2819 then turns bone2 to follow the head yaw and pitch.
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

public class Modelrom extends class_583<class_10042> {
	/**
	 * Key that pairs the namespaced id the_armored_secret:modelrom with the layer name main; it
	 * differs from the modelsopl key only in its path.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modelrom"), "main");
	/**
	 * Handles to the top-level parts, each looked up once in the constructor; only bone2 is
	 * changed afterwards, by method_2819.
	 */
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bb_main;

	/**
	 * The root must come from the definition built by createBodyLayer, because the three lookups
	 * below use the exact part names given there; renaming a part in one place and not the other
	 * breaks the lookup.
	 */
	public Modelrom(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.bone2 = root.method_32086("bone2");
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * Builds the mesh by chaining calls on each part builder: method_32101 sets the texture offset
	 * for the boxes added after it, and method_32098 adds a box from its corner (first three
	 * numbers) and size (next three). method_32090 gives a pivot only, while method_32091 gives a
	 * pivot plus three rotation angles in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone is pivoted at (1.1, 17, -4) and box coordinates are relative to that pivot, so this
		// 2 by 5 by 2 box spans y 16.9 to 21.9 in the root's space before any rotation.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(68, 20).method_32098(0.0F, -0.1F, -3.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.1F, 17.0F, -4.0F));

		// Each cube_r child carries boxes with their own rotation, since a box itself has no
		// angle; cube_r1 tilts -0.3927 radians, about -22.5 degrees, on the first axis about its
		// pivot at (1.2, 3.7, -2.7) relative to bone.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(68, 51).method_32098(-2.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.2F, 3.7F, -2.7F, -0.3927F, 0.0F, 0.0F));

		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 68).method_32098(-3.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -5.0F, 0.4F, 0.0698F, 0.0174F, -0.0018F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(70, 70).method_32098(-3.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.4F, -1.0F, 0.0F, -0.0839F, -0.024F, -0.2782F));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(68, 13).method_32098(-2.0F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		bone.method_32117("cube_r5", class_5606.method_32108().method_32101(58, 70).method_32098(-2.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.5F, -2.6F, -1.3963F, 0.0F, 0.0F));

		// bone2 holds ten unrotated boxes in one chain, each with its own texture offset; they all
		// turn together about the pivot (-0.9, 11.5, 3.7) when method_2819 sets bone2's angles.
		class_5610 bone2 = partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(68, 6).method_32098(-1.8F, -3.9F, 2.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 70).method_32098(-1.6F, 1.0F, 2.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 67).method_32098(-1.8F, -6.9F, 1.4F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(40, 64).method_32098(-1.8F, -6.3F, 0.4F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 36).method_32098(-1.1F, -1.2F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(22, 40).method_32098(-0.6F, -3.2F, -7.0F, 1.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(74, 63).method_32098(-0.6F, -3.2F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(68, 0).method_32098(-0.6F, -2.2F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(36, 70).method_32098(-0.6F, -1.2F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(26, 59).method_32098(-1.6F, -0.2F, -4.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.9F, 11.5F, 3.7F));

		// cube_r6 to cube_r9 are nested under bone2, so the head-driven angles set on bone2 carry
		// them along on top of their own fixed rotations.
		bone2.method_32117("cube_r6", class_5606.method_32108().method_32101(50, 72).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.4F, -1.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		bone2.method_32117("cube_r7", class_5606.method_32108().method_32101(14, 51).method_32098(-3.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 4.8F, 3.9F, 0.0899F, -0.2434F, -0.1264F));

		// cube_r8 turns -1.5708 radians, a quarter turn, on the first axis, so the 5-long side of
		// its box, which runs along the second axis, ends up along the third.
		bone2.method_32117("cube_r8", class_5606.method_32108().method_32101(30, 70).method_32098(-2.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, -2.6F, -0.1F, -1.5708F, -0.4363F, 0.0F));

		bone2.method_32117("cube_r9", class_5606.method_32108().method_32101(64, 70).method_32098(-3.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.4F, -2.9F, -1.1F, -1.6305F, 0.2168F, -0.0674F));

		// bb_main has the pivot (0, 24, 0) and no rotation, so its boxes are placed by plain
		// addition: the 10 by 3 by 24 box at (-6, -5, -15) spans y 19 to 22 and z -15 to 9 in root
		// space. method_2819 never changes it.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(36, 56).method_32098(-7.1F, -3.8F, -13.1F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(48, 58).method_32098(-7.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(14, 59).method_32098(3.0F, -4.0F, -13.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 60).method_32098(3.0F, -4.0F, 3.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 27).method_32098(-6.0F, -8.0F, -14.0F, 10.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(60, 58).method_32098(-7.4F, -5.0F, -13.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(6, 74).method_32098(-7.4F, -4.0F, -8.9F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 74).method_32098(-7.4F, -4.0F, -14.2F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(18, 73).method_32098(-7.4F, -4.0F, 1.8F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(74, 51).method_32098(-7.4F, -4.0F, 7.1F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(26, 64).method_32098(-7.4F, -5.0F, 2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 74).method_32098(4.0F, -4.0F, 1.8F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(74, 54).method_32098(4.0F, -4.0F, 7.1F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(64, 39).method_32098(4.0F, -5.0F, 2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(12, 73).method_32098(4.0F, -4.0F, -14.2F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(74, 57).method_32098(4.0F, -4.0F, -8.9F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(64, 45).method_32098(4.0F, -5.0F, -13.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(42, 40).method_32098(-6.0F, -7.8F, 8.0F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 50).method_32098(-6.0F, -7.8F, 2.0F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 51).method_32098(3.0F, -7.8F, 2.0F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(42, 44).method_32098(-6.0F, -7.8F, 1.3F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 27).method_32098(-6.0F, -7.8F, -8.7F, 1.0F, 3.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 36).method_32098(3.0F, -7.8F, -8.7F, 1.0F, 3.0F, 10.0F, new class_5605(0.0F))
				.method_32101(54, 27).method_32098(0.0F, -7.0F, -5.6F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(54, 33).method_32098(-5.0F, -7.0F, -5.6F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -5.0F, -15.0F, 10.0F, 3.0F, 24.0F, new class_5605(0.0F))
				.method_32101(40, 66).method_32098(2.9F, -4.0F, -7.1F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(60, 64).method_32098(-7.1F, -4.0F, -7.1F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 49).method_32098(-6.0F, -3.0F, -15.175F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 50).method_32098(-6.1F, -7.0F, -14.175F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 56).method_32098(2.1F, -7.0F, -14.175F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 52).method_32098(-4.5F, -5.8F, -15.275F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(54, 52).method_32098(-2.6F, -7.0F, 4.5F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(54, 66).method_32098(-1.6F, -13.9F, 3.7F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		bb_main.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 60).method_32098(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, -6.4F, 0.9F, 0.0F, 1.5708F, -0.7418F));

		bb_main.method_32117("cube_r11", class_5606.method_32108().method_32101(36, 72).method_32098(4.0F, -5.0F, -14.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.5F, -9.275F, 5.8F, 0.4363F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r12", class_5606.method_32108().method_32101(74, 60).method_32098(5.0F, -6.0F, -14.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.325F, -7.525F, 8.3F, 0.4068F, 0.1624F, -0.3591F));

		bb_main.method_32117("cube_r13", class_5606.method_32108().method_32101(44, 72).method_32098(6.0F, -5.0F, -16.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.2F, -10.2F, 8.1F, 0.4363F, 0.0F, 0.0F));

		// cube_r14 has a depth of 0, so it adds a flat 10 by 4 rectangle rather than a solid box.
		bb_main.method_32117("cube_r14", class_5606.method_32108().method_32101(42, 48).method_32098(-3.0F, -6.0F, -14.0F, 10.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -2.7F, 3.7F, -0.2356F, 0.0F, 0.0F));

		// cube_r15 holds two boxes under one rotation, so both tilt -0.2182 radians together about
		// the same pivot.
		bb_main.method_32117("cube_r15", class_5606.method_32108().method_32101(68, 33).method_32098(-2.0F, -7.0F, 2.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F))
				.method_32101(68, 27).method_32098(3.0F, -7.0F, 2.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -4.5F, -5.4F, -0.2182F, 0.0F, 0.0F));
		// The texture offsets above are measured against this width and height of 128 by 128.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Reads five animation inputs from the state each time it is called and sets only bone2's
	 * angles; the other parts keep the poses given in createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// degrees to radians
		this.bone2.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so a headPitch of -30 tilts bone2 by about -0.5236
		// radians.
		this.bone2.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
